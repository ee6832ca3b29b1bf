/*
 * Holds an agent's nom and prenom for JSON exchange. Values are set either through chained methods
 * that return the instance or through plain setters. Jackson writes and reads them through the
 * annotated getters. equals, hashCode and toString all work on the same two fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* L&#39;agent titulaire d&#39;un dossier de paye
*/
@ApiModel(description = "L'agent titulaire d'un dossier de paye")
@JsonPropertyOrder({
  AgentDto.JSON_PROPERTY_NOM,
  AgentDto.JSON_PROPERTY_PRENOM
})
public class AgentDto {
  // Each key constant feeds both the property order list and the getter annotation, so renaming it
  // changes the JSON key and its position together.
  public static final String JSON_PROPERTY_NOM = "nom";
  private String nom;

  public static final String JSON_PROPERTY_PRENOM = "prenom";
  private String prenom;

  public AgentDto nom(String nom) {
    this.nom = nom;
    return this;
  }

  /**
   * Le nom de l&#39;agent
   * @return nom
  **/
  @ApiModelProperty(required = true, value = "Le nom de l'agent")
  @JsonProperty(JSON_PROPERTY_NOM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNom() {
    // Include.ALWAYS on this getter overrides a mapper-wide NON_NULL setting, so a null value is
    // still written as an explicit null key.
    return nom;
  }


  public void setNom(String nom) {
    this.nom = nom;
  }

  public AgentDto prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

  /**
   * Le prénom de l&#39;agent
   * @return prenom
  **/
  @ApiModelProperty(required = true, value = "Le prénom de l'agent")
  @JsonProperty(JSON_PROPERTY_PRENOM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPrenom() {
    return prenom;
  }


  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an AgentDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentDto agent = (AgentDto) o;
    return Objects.equals(this.nom, agent.nom) &&
        Objects.equals(this.prenom, agent.prenom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nom, prenom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDto {\n");
    
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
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
    // Adds four spaces after every line break so a nested object's lines sit one level deeper: a
    // child text class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }.
    return o.toString().replace("\n", "\n    ");
  }

}
