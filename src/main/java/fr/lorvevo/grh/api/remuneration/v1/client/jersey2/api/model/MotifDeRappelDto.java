/*
 * Carries one rappel motif as a code and a libelle; a slip collects these in its motifsDeRappels
 * list. Both keys are written in a fixed order, each even when null. Two instances compare equal
 * and hash alike when code and libelle match, nulls included.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* Un motif de rappel sur un bulletin de salaire
*/
@ApiModel(description = "Un motif de rappel sur un bulletin de salaire")
@JsonPropertyOrder({
  MotifDeRappelDto.JSON_PROPERTY_CODE,
  MotifDeRappelDto.JSON_PROPERTY_LIBELLE
})
public class MotifDeRappelDto {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_LIBELLE = "libelle";
  private String libelle;

  // Returning this lets a caller set code and libelle in one chained expression, as the slip
  // builders do before passing the motif to addMotifsDeRappelsItem.
  public MotifDeRappelDto code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Le code du motif de rappel
   * @return code
  **/
  @ApiModelProperty(required = true, value = "Le code du motif de rappel")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    // The getter annotations, not the field, define the JSON key. Jackson writes through getCode
    // and fills the property through setCode.
    return code;
  }


  public void setCode(String code) {
    this.code = code;
  }

  public MotifDeRappelDto libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Le libellé du motif de rappel
   * @return libelle
  **/
  @ApiModelProperty(required = true, value = "Le libellé du motif de rappel")
  @JsonProperty(JSON_PROPERTY_LIBELLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLibelle() {
    return libelle;
  }


  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotifDeRappelDto motifDeRappel = (MotifDeRappelDto) o;
    // Objects.equals treats two nulls as equal, so two empty motifs compare equal; hashCode hashes
    // the same pair to stay consistent with this.
    return Objects.equals(this.code, motifDeRappel.code) &&
        Objects.equals(this.libelle, motifDeRappel.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MotifDeRappelDto {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
