/*
 * Holds an agent's current career situation as seven string properties that Jackson reads from and
 * writes to JSON. Each property has a fluent method that returns this, so calls can be chained,
 * and also a plain setter. The property order list and the getter annotations share the
 * JSON_PROPERTY_ constants, so changing a constant changes both the key name and where it appears.
 * equals, hashCode and toString each cover the same seven fields and must change together when a
 * field is added or removed.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "La situation courante de la carrière de l'agent")
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output; a property left off this list would be written
  // after the listed ones.
  SituationAgentDto.JSON_PROPERTY_CODE_GRADE_NNE,
  SituationAgentDto.JSON_PROPERTY_LIBELLE_GRADE_NNE,
  SituationAgentDto.JSON_PROPERTY_CODE_POSTE,
  SituationAgentDto.JSON_PROPERTY_LIBELLE_POSTE,
  SituationAgentDto.JSON_PROPERTY_CODE_GESTION,
  SituationAgentDto.JSON_PROPERTY_ECHELON,
  SituationAgentDto.JSON_PROPERTY_INDICE_MAJORE
})
public class SituationAgentDto {
  // Each constant is the JSON key for the field below it and is used by both the property order
  // list and that field's getter.
  public static final String JSON_PROPERTY_CODE_GRADE_NNE = "codeGradeNne";
  private String codeGradeNne;

  public static final String JSON_PROPERTY_LIBELLE_GRADE_NNE = "libelleGradeNne";
  private String libelleGradeNne;

  public static final String JSON_PROPERTY_CODE_POSTE = "codePoste";
  private String codePoste;

  public static final String JSON_PROPERTY_LIBELLE_POSTE = "libellePoste";
  private String libellePoste;

  public static final String JSON_PROPERTY_CODE_GESTION = "codeGestion";
  private String codeGestion;

  public static final String JSON_PROPERTY_ECHELON = "echelon";
  private String echelon;

  public static final String JSON_PROPERTY_INDICE_MAJORE = "indiceMajore";
  private String indiceMajore;

  // Assigns the value and returns the same instance, so new
  // SituationAgentDto().codeGradeNne("A").codePoste("B") sets two fields on one object in a single
  // expression.
  public SituationAgentDto codeGradeNne(String codeGradeNne) {
    this.codeGradeNne = codeGradeNne;
    return this;
  }

   /**
   * Le code du grade Nne de l&#39;agent
   * @return codeGradeNne
   */
  @Nullable 
  @ApiModelProperty(value = "Le code du grade Nne de l'agent")
  @JsonProperty(JSON_PROPERTY_CODE_GRADE_NNE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getCodeGradeNne() {
    return codeGradeNne;
  }

  public void setCodeGradeNne(String codeGradeNne) {
    this.codeGradeNne = codeGradeNne;
  }

  public SituationAgentDto libelleGradeNne(String libelleGradeNne) {
    this.libelleGradeNne = libelleGradeNne;
    return this;
  }

  // USE_DEFAULTS applies whatever inclusion rule the ObjectMapper is configured with, so whether a
  // null value appears in the JSON depends on the mapper and not on this class.
  @Nullable 
  @ApiModelProperty(value = "Le libellé du grade Nne de l'agent")
  @JsonProperty(JSON_PROPERTY_LIBELLE_GRADE_NNE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getLibelleGradeNne() {
    return libelleGradeNne;
  }

  public void setLibelleGradeNne(String libelleGradeNne) {
    this.libelleGradeNne = libelleGradeNne;
  }

  public SituationAgentDto codePoste(String codePoste) {
    this.codePoste = codePoste;
    return this;
  }

  @Nullable 
  @ApiModelProperty(value = "Le code du poste")
  @JsonProperty(JSON_PROPERTY_CODE_POSTE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getCodePoste() {
    return codePoste;
  }

  public void setCodePoste(String codePoste) {
    this.codePoste = codePoste;
  }

  public SituationAgentDto libellePoste(String libellePoste) {
    this.libellePoste = libellePoste;
    return this;
  }

   /**
   * Le libellé du poste
   * @return libellePoste
  **/
  @Nullable 
  @ApiModelProperty(value = "Le libellé du poste")
  @JsonProperty(JSON_PROPERTY_LIBELLE_POSTE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getLibellePoste() {
    return libellePoste;
  }

  public void setLibellePoste(String libellePoste) {
    this.libellePoste = libellePoste;
  }

  // codeGestion is the one property whose getter lacks @Nullable, is marked required in the API
  // model and uses Include.ALWAYS, so its key is written even when the value is null.
  public SituationAgentDto codeGestion(String codeGestion) {
    this.codeGestion = codeGestion;
    return this;
  }

   /**
   * Le code de gestion attaché à la situation de l'agent
   * @return codeGestion
  **/
  @ApiModelProperty(required = true, value = "Le code de gestion attaché à la situation de l'agent")
  @JsonProperty(JSON_PROPERTY_CODE_GESTION)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getCodeGestion() {
    return codeGestion;
  }

  public void setCodeGestion(String codeGestion) {
    this.codeGestion = codeGestion;
  }

  public SituationAgentDto echelon(String echelon) {
    this.echelon = echelon;
    return this;
  }

   /**
   * Get echelon
   * @return echelon
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ECHELON)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getEchelon() {
    return echelon;
  }

  public void setEchelon(String echelon) {
    this.echelon = echelon;
  }

  public SituationAgentDto indiceMajore(String indiceMajore) {
    this.indiceMajore = indiceMajore;
    return this;
  }

   /**
   * Get indiceMajore
   * @return indiceMajore
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INDICE_MAJORE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getIndiceMajore() {
    return indiceMajore;
  }

  public void setIndiceMajore(String indiceMajore) {
    this.indiceMajore = indiceMajore;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain SituationAgentDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SituationAgentDto situationAgent = (SituationAgentDto) o;
    // Objects.equals counts two null fields as equal, so two newly constructed instances compare
    // equal.
    return Objects.equals(this.codeGradeNne, situationAgent.codeGradeNne) &&
        Objects.equals(this.libelleGradeNne, situationAgent.libelleGradeNne) &&
        Objects.equals(this.codePoste, situationAgent.codePoste) &&
        Objects.equals(this.libellePoste, situationAgent.libellePoste) &&
        Objects.equals(this.codeGestion, situationAgent.codeGestion) &&
        Objects.equals(this.echelon, situationAgent.echelon) &&
        Objects.equals(this.indiceMajore, situationAgent.indiceMajore);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is stored in a HashSet or used as a map key means lookups
    // will no longer find it.
    return Objects.hash(codeGradeNne, libelleGradeNne, codePoste, libellePoste, codeGestion, echelon, indiceMajore);
  }


  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces, for example "    codePoste: null",
    // inside a "class SituationAgentDto {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SituationAgentDto {\n");
    
    sb.append("    codeGradeNne: ").append(toIndentedString(codeGradeNne)).append("\n");
    sb.append("    libelleGradeNne: ").append(toIndentedString(libelleGradeNne)).append("\n");
    sb.append("    codePoste: ").append(toIndentedString(codePoste)).append("\n");
    sb.append("    libellePoste: ").append(toIndentedString(libellePoste)).append("\n");
    sb.append("    codeGestion: ").append(toIndentedString(codeGestion)).append("\n");
    sb.append("    echelon: ").append(toIndentedString(echelon)).append("\n");
    sb.append("    indiceMajore: ").append(toIndentedString(indiceMajore)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded newline so a multi-line value stays aligned under its field: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
