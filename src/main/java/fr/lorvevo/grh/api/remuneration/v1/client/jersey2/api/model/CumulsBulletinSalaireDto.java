/*
 * Carries three yearly cumulative amounts as nullable Float values and follows the same pattern as
 * the monthly DTO: JSON names held in constants, fluent and void setters writing the same field,
 * getters that always write their key, and equals, hashCode and toString over all three fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* Montants cumulés sur l&#39;année d&#39;un bulletin de salaire
*/
@ApiModel(description = "Montants cumulés sur l'année d'un bulletin de salaire")
@JsonPropertyOrder({
  // Jackson writes the three properties in this listed order; a field added to the class should be
  // listed here too so that it gets a fixed position.
  CumulsBulletinSalaireDto.JSON_PROPERTY_BASE_PLAFONNEE_ANNUELLE,
  CumulsBulletinSalaireDto.JSON_PROPERTY_BASE_SECU_ANNUELLE,
  CumulsBulletinSalaireDto.JSON_PROPERTY_MONTANT_IMPOSABLE_ANNUEL
})
public class CumulsBulletinSalaireDto {
  // This key string is shared with the getter's @JsonProperty and must match the incoming JSON key
  // for the value to be bound.
  public static final String JSON_PROPERTY_BASE_PLAFONNEE_ANNUELLE = "basePlafonneeAnnuelle";
  private Float basePlafonneeAnnuelle;

  public static final String JSON_PROPERTY_BASE_SECU_ANNUELLE = "baseSecuAnnuelle";
  private Float baseSecuAnnuelle;

  public static final String JSON_PROPERTY_MONTANT_IMPOSABLE_ANNUEL = "montantImposableAnnuel";
  private Float montantImposableAnnuel;

  // Sets the field and returns this so all three values can be set in one chain; null is accepted
  // and kept.
  public CumulsBulletinSalaireDto basePlafonneeAnnuelle(Float basePlafonneeAnnuelle) {
    this.basePlafonneeAnnuelle = basePlafonneeAnnuelle;
    return this;
  }

  /**
   * Get basePlafonneeAnnuelle
   * @return basePlafonneeAnnuelle
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASE_PLAFONNEE_ANNUELLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getBasePlafonneeAnnuelle() {
    // May return null, and Jackson then writes basePlafonneeAnnuelle as null because of
    // @JsonInclude ALWAYS.
    return basePlafonneeAnnuelle;
  }


  public void setBasePlafonneeAnnuelle(Float basePlafonneeAnnuelle) {
    this.basePlafonneeAnnuelle = basePlafonneeAnnuelle;
  }

  public CumulsBulletinSalaireDto baseSecuAnnuelle(Float baseSecuAnnuelle) {
    this.baseSecuAnnuelle = baseSecuAnnuelle;
    return this;
  }

  /**
   * Get baseSecuAnnuelle
   * @return baseSecuAnnuelle
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASE_SECU_ANNUELLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getBaseSecuAnnuelle() {
    return baseSecuAnnuelle;
  }


  public void setBaseSecuAnnuelle(Float baseSecuAnnuelle) {
    this.baseSecuAnnuelle = baseSecuAnnuelle;
  }

  public CumulsBulletinSalaireDto montantImposableAnnuel(Float montantImposableAnnuel) {
    this.montantImposableAnnuel = montantImposableAnnuel;
    return this;
  }

  /**
   * Get montantImposableAnnuel
   * @return montantImposableAnnuel
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_IMPOSABLE_ANNUEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getMontantImposableAnnuel() {
    return montantImposableAnnuel;
  }


  public void setMontantImposableAnnuel(Float montantImposableAnnuel) {
    this.montantImposableAnnuel = montantImposableAnnuel;
  }


  // Equal only to another object of exactly this class whose three values all match by
  // Objects.equals, with a null matching only a null.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CumulsBulletinSalaireDto cumulsBulletinSalaire = (CumulsBulletinSalaireDto) o;
    return Objects.equals(this.basePlafonneeAnnuelle, cumulsBulletinSalaire.basePlafonneeAnnuelle) &&
        Objects.equals(this.baseSecuAnnuelle, cumulsBulletinSalaire.baseSecuAnnuelle) &&
        Objects.equals(this.montantImposableAnnuel, cumulsBulletinSalaire.montantImposableAnnuel);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals, so equal objects always get equal hashes.
    return Objects.hash(basePlafonneeAnnuelle, baseSecuAnnuelle, montantImposableAnnuel);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CumulsBulletinSalaireDto {\n");
    
    sb.append("    basePlafonneeAnnuelle: ").append(toIndentedString(basePlafonneeAnnuelle)).append("\n");
    sb.append("    baseSecuAnnuelle: ").append(toIndentedString(baseSecuAnnuelle)).append("\n");
    sb.append("    montantImposableAnnuel: ").append(toIndentedString(montantImposableAnnuel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; Float text holds no line break, so this
    // returns plain toString output, for example 12.5f gives 12.5.
    return o.toString().replace("\n", "\n    ");
  }

}
