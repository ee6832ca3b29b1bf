/*
 * Describes one monthly pay file of an agent: state, file number, INSEE number, start-of-handling
 * date, an establishment code, and nested SituationAgentDto and AgentDto objects. Jackson writes
 * the keys in the @JsonPropertyOrder sequence. Five properties are marked required and use
 * Include.ALWAYS, so they appear even when null. codeEtablissementAupresDuMinistere and agent are
 * @Nullable and use Include.USE_DEFAULTS, so the mapper's own inclusion setting decides whether a
 * null is written. Every field can be set by a chaining method or a bean setter. equals, hashCode
 * and toString pass the two nested objects on to those objects' own methods.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Un dossier de paye d&#39;un agent ayant une rémunération mensuelle
 */
@ApiModel(description = "Un dossier de paye d'un agent ayant une rémunération mensuelle")
@JsonPropertyOrder({
  // Fixes the order of keys in the output. A property left out of this list is written after the
  // listed ones.
  DossierDePayeDto.JSON_PROPERTY_ETAT,
  DossierDePayeDto.JSON_PROPERTY_NUMERO_DOSSIER,
  DossierDePayeDto.JSON_PROPERTY_NUMERO_INSEE_AGENT,
  DossierDePayeDto.JSON_PROPERTY_DATE_PRISE_EN_CHARGE,
  DossierDePayeDto.JSON_PROPERTY_CODE_ETABLISSEMENT_AUPRES_DU_MINISTERE,
  DossierDePayeDto.JSON_PROPERTY_SITUATION_AGENT,
  DossierDePayeDto.JSON_PROPERTY_AGENT
})

public class DossierDePayeDto {
  public static final String JSON_PROPERTY_ETAT = "etat";
  private String etat;

  public static final String JSON_PROPERTY_NUMERO_DOSSIER = "numeroDossier";
  // Kept as a String, so a value is passed through exactly as received, leading zeros included.
  private String numeroDossier;

  public static final String JSON_PROPERTY_NUMERO_INSEE_AGENT = "numeroInseeAgent";
  private String numeroInseeAgent;

  public static final String JSON_PROPERTY_DATE_PRISE_EN_CHARGE = "datePriseEnCharge";
  // LocalDate needs a Jackson module that can handle java.time types on the mapper that reads or
  // writes this object.
  private LocalDate datePriseEnCharge;

  public static final String JSON_PROPERTY_CODE_ETABLISSEMENT_AUPRES_DU_MINISTERE = "codeEtablissementAupresDuMinistere";
  // Optional: the only String property here that is @Nullable, so it may be absent or null in a
  // valid payload.
  private String codeEtablissementAupresDuMinistere;

  public static final String JSON_PROPERTY_SITUATION_AGENT = "situationAgent";
  // Required nested object. The reference is stored as given and not copied.
  private SituationAgentDto situationAgent;

  public static final String JSON_PROPERTY_AGENT = "agent";
  // Optional nested object, @Nullable like the establishment code.
  private AgentDto agent;

  public DossierDePayeDto etat(String etat) {
    this.etat = etat;
    return this;
  }

   /**
   * Etat du dossier
   * @return etat
  **/
  @ApiModelProperty(required = true, value = "Etat du dossier")
  @JsonProperty(JSON_PROPERTY_ETAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEtat() {
    // Include.ALWAYS makes a null state come out as "etat": null instead of being left out.
    return etat;
  }

  public void setEtat(String etat) {
    this.etat = etat;
  }

  public DossierDePayeDto numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    return this;
  }

   /**
   * Numéro séquentiel du dossier parmi tous les numéro de dossier de paye de l&#39;agent
   * @return numeroDossier
  **/
  @ApiModelProperty(required = true, value = "Numéro séquentiel du dossier parmi tous les numéro de dossier de paye de l'agent")
  @JsonProperty(JSON_PROPERTY_NUMERO_DOSSIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  public DossierDePayeDto numeroInseeAgent(String numeroInseeAgent) {
    this.numeroInseeAgent = numeroInseeAgent;
    return this;
  }

   /**
   * Numéro INSEE de l&#39;agent ayant ce dossier de paye
   * @return numeroInseeAgent
  **/
  @ApiModelProperty(required = true, value = "Numéro INSEE de l'agent ayant ce dossier de paye")
  @JsonProperty(JSON_PROPERTY_NUMERO_INSEE_AGENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNumeroInseeAgent() {
    return numeroInseeAgent;
  }

  public void setNumeroInseeAgent(String numeroInseeAgent) {
    this.numeroInseeAgent = numeroInseeAgent;
  }

  public DossierDePayeDto datePriseEnCharge(LocalDate datePriseEnCharge) {
    this.datePriseEnCharge = datePriseEnCharge;
    return this;
  }

   /**
   * La date de prise en charge du dossier de paye
   * @return datePriseEnCharge
  **/
  @ApiModelProperty(required = true, value = "La date de prise en charge du dossier de paye")
  @JsonProperty(JSON_PROPERTY_DATE_PRISE_EN_CHARGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getDatePriseEnCharge() {
    return datePriseEnCharge;
  }

  public void setDatePriseEnCharge(LocalDate datePriseEnCharge) {
    this.datePriseEnCharge = datePriseEnCharge;
  }

  public DossierDePayeDto codeEtablissementAupresDuMinistere(String codeEtablissementAupresDuMinistere) {
    this.codeEtablissementAupresDuMinistere = codeEtablissementAupresDuMinistere;
    return this;
  }

   /**
   * Le code unique que l&#39;établissement employant l&#39;agent (université, école ...) a auprès du ministère.
   * @return codeEtablissementAupresDuMinistere
  **/
  @Nullable
  @ApiModelProperty(value = "Le code unique que l'établissement employant l'agent (université, école ...) a auprès du ministère.")
  @JsonProperty(JSON_PROPERTY_CODE_ETABLISSEMENT_AUPRES_DU_MINISTERE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodeEtablissementAupresDuMinistere() {
    // USE_DEFAULTS defers to the mapper's configured inclusion rule, so with a NON_NULL mapper a
    // null code is left out, while ALWAYS fields stay.
    return codeEtablissementAupresDuMinistere;
  }

  public void setCodeEtablissementAupresDuMinistere(String codeEtablissementAupresDuMinistere) {
    this.codeEtablissementAupresDuMinistere = codeEtablissementAupresDuMinistere;
  }

  public DossierDePayeDto situationAgent(SituationAgentDto situationAgent) {
    this.situationAgent = situationAgent;
    return this;
  }

   /**
   * Get situationAgent
   * @return situationAgent
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SITUATION_AGENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SituationAgentDto getSituationAgent() {
    // Returns the stored reference itself, so changes made through it also change this dossier and
    // its equals and hashCode results.
    return situationAgent;
  }

  public void setSituationAgent(SituationAgentDto situationAgent) {
    this.situationAgent = situationAgent;
  }

  public DossierDePayeDto agent(AgentDto agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Get agent
   * @return agent
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AGENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AgentDto getAgent() {
    // May return null when the payload held no agent, so callers must check before reading it.
    return agent;
  }

  public void setAgent(AgentDto agent) {
    this.agent = agent;
  }


  // Equal only when the other object has exactly this class and all seven fields match. The two
  // nested fields are compared through SituationAgentDto.equals and AgentDto.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DossierDePayeDto dossierDePaye = (DossierDePayeDto) o;
    return Objects.equals(this.etat, dossierDePaye.etat) &&
        Objects.equals(this.numeroDossier, dossierDePaye.numeroDossier) &&
        Objects.equals(this.numeroInseeAgent, dossierDePaye.numeroInseeAgent) &&
        Objects.equals(this.datePriseEnCharge, dossierDePaye.datePriseEnCharge) &&
        Objects.equals(this.codeEtablissementAupresDuMinistere, dossierDePaye.codeEtablissementAupresDuMinistere) &&
        Objects.equals(this.situationAgent, dossierDePaye.situationAgent) &&
        Objects.equals(this.agent, dossierDePaye.agent);
  }

  // Uses the same seven fields as equals. Because the nested objects' hashes are mixed in,
  // changing a nested object after storing this dossier in a HashSet or HashMap key leaves it in
  // the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(etat, numeroDossier, numeroInseeAgent, datePriseEnCharge, codeEtablissementAupresDuMinistere, situationAgent, agent);
  }


  // Nested objects are printed through their own toString, and toIndentedString shifts their later
  // lines right by four spaces so the nesting stays visible.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DossierDePayeDto {\n");
    
    sb.append("    etat: ").append(toIndentedString(etat)).append("\n");
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    numeroInseeAgent: ").append(toIndentedString(numeroInseeAgent)).append("\n");
    sb.append("    datePriseEnCharge: ").append(toIndentedString(datePriseEnCharge)).append("\n");
    sb.append("    codeEtablissementAupresDuMinistere: ").append(toIndentedString(codeEtablissementAupresDuMinistere)).append("\n");
    sb.append("    situationAgent: ").append(toIndentedString(situationAgent)).append("\n");
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids a NullPointerException for the two optional fields and any required field that was
    // never set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
