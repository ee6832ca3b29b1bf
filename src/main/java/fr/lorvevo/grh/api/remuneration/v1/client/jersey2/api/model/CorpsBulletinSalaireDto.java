/*
 * Models the top-level body of a pay slip for JSON exchange: the payment and pay-period dates, the
 * codeMoisPeriodePaye string, and nested DTOs for dossierDePayeAgent, adresse, rib,
 * situationAgent, cumuls and coutsMensuels, plus three lists. Each property has a fluent setter
 * returning this, a getter that carries the Jackson and Swagger annotations, and a plain setter;
 * each list also has an add…Item method that appends one element. motifsDeRappels and
 * detailsDeRappels start null and are created on the first add, while lignesBulletinSalaire starts
 * empty. No method validates or copies what it receives; equals, hashCode and toString cover all
 * thirteen fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Le point d'entrée d'un bulletin de salaire")
@JsonPropertyOrder({
  // Fixes the key order of written JSON as listed here; a property added to the class but left out
  // of this list is written after these.
  CorpsBulletinSalaireDto.JSON_PROPERTY_DATE_PAIEMENT,
  CorpsBulletinSalaireDto.JSON_PROPERTY_DERNIER_JOUR_DE_PAIE,
  CorpsBulletinSalaireDto.JSON_PROPERTY_CODE_MOIS_PERIODE_PAYE,
  CorpsBulletinSalaireDto.JSON_PROPERTY_PREMIER_JOUR_DE_PAIE,
  CorpsBulletinSalaireDto.JSON_PROPERTY_DOSSIER_DE_PAYE_AGENT,
  CorpsBulletinSalaireDto.JSON_PROPERTY_ADRESSE,
  CorpsBulletinSalaireDto.JSON_PROPERTY_RIB,
  CorpsBulletinSalaireDto.JSON_PROPERTY_SITUATION_AGENT,
  CorpsBulletinSalaireDto.JSON_PROPERTY_CUMULS,
  CorpsBulletinSalaireDto.JSON_PROPERTY_COUTS_MENSUELS,
  CorpsBulletinSalaireDto.JSON_PROPERTY_MOTIFS_DE_RAPPELS,
  CorpsBulletinSalaireDto.JSON_PROPERTY_DETAILS_DE_RAPPELS,
  CorpsBulletinSalaireDto.JSON_PROPERTY_LIGNES_BULLETIN_SALAIRE
})

public class CorpsBulletinSalaireDto {
  public static final String JSON_PROPERTY_DATE_PAIEMENT = "datePaiement";
  private LocalDate datePaiement;

  public static final String JSON_PROPERTY_DERNIER_JOUR_DE_PAIE = "dernierJourDePaie";
  private LocalDate dernierJourDePaie;

  public static final String JSON_PROPERTY_CODE_MOIS_PERIODE_PAYE = "codeMoisPeriodePaye";
  // Kept as a plain String, so the yyyyMM format stated in its description is not checked; any
  // text, null included, is stored as given.
  private String codeMoisPeriodePaye;

  public static final String JSON_PROPERTY_PREMIER_JOUR_DE_PAIE = "premierJourDePaie";
  private LocalDate premierJourDePaie;

  public static final String JSON_PROPERTY_DOSSIER_DE_PAYE_AGENT = "dossierDePayeAgent";
  private DossierDePayeDto dossierDePayeAgent;

  public static final String JSON_PROPERTY_ADRESSE = "adresse";
  private AdresseDto adresse;

  public static final String JSON_PROPERTY_RIB = "rib";
  private RibDto rib;

  public static final String JSON_PROPERTY_SITUATION_AGENT = "situationAgent";
  private SituationAgentDto situationAgent;

  public static final String JSON_PROPERTY_CUMULS = "cumuls";
  private CumulsBulletinSalaireDto cumuls;

  public static final String JSON_PROPERTY_COUTS_MENSUELS = "coutsMensuels";
  private CoutsMensuelsDto coutsMensuels;

  public static final String JSON_PROPERTY_MOTIFS_DE_RAPPELS = "motifsDeRappels";
  // Starts as null rather than empty, so an untouched instance holds no list at all, and the
  // getter's USE_DEFAULTS lets the mapper's default inclusion decide whether that null is written.
  private List<MotifDeRappelDto> motifsDeRappels = null;

  public static final String JSON_PROPERTY_DETAILS_DE_RAPPELS = "detailsDeRappels";
  private List<DetailDeRappelDto> detailsDeRappels = null;

  public static final String JSON_PROPERTY_LIGNES_BULLETIN_SALAIRE = "lignesBulletinSalaire";
  // Starts as an empty list so this required key serializes as [] rather than null on a fresh
  // instance.
  private List<LigneBulletinSalaireDto> lignesBulletinSalaire = new ArrayList<>();

  // Fluent setter: it stores the date, null included, and returns this so several properties can
  // be set in one chained expression.
  public CorpsBulletinSalaireDto datePaiement(LocalDate datePaiement) {
    this.datePaiement = datePaiement;
    return this;
  }

  /**
   * Le date de paiement du salaire présenté le bulletin à l&#x27;agent
   * @return datePaiement
  */
  @JsonProperty(JSON_PROPERTY_DATE_PAIEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Le date de paiement du salaire présenté le bulletin à l'agent")
  public LocalDate getDatePaiement() {
    // ALWAYS on this getter writes the key even when no date has been set; the required flag only
    // documents the field for Swagger.
    return datePaiement;
  }


  public void setDatePaiement(LocalDate datePaiement) {
    this.datePaiement = datePaiement;
  }


  public CorpsBulletinSalaireDto dernierJourDePaie(LocalDate dernierJourDePaie) {
    this.dernierJourDePaie = dernierJourDePaie;
    return this;
  }

  /**
   * Get dernierJourDePaie
   * @return dernierJourDePaie
  */
  @JsonProperty(JSON_PROPERTY_DERNIER_JOUR_DE_PAIE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public LocalDate getDernierJourDePaie() {
    return dernierJourDePaie;
  }


  public void setDernierJourDePaie(LocalDate dernierJourDePaie) {
    this.dernierJourDePaie = dernierJourDePaie;
  }


  public CorpsBulletinSalaireDto codeMoisPeriodePaye(String codeMoisPeriodePaye) {
    this.codeMoisPeriodePaye = codeMoisPeriodePaye;
    return this;
  }

  /**
   * Le code du mois de paye au format yyyyMM
   * @return codeMoisPeriodePaye
  */
  @JsonProperty(JSON_PROPERTY_CODE_MOIS_PERIODE_PAYE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Le code du mois de paye au format yyyyMM")
  public String getCodeMoisPeriodePaye() {
    return codeMoisPeriodePaye;
  }


  public void setCodeMoisPeriodePaye(String codeMoisPeriodePaye) {
    this.codeMoisPeriodePaye = codeMoisPeriodePaye;
  }


  public CorpsBulletinSalaireDto premierJourDePaie(LocalDate premierJourDePaie) {
    this.premierJourDePaie = premierJourDePaie;
    return this;
  }

  /**
   * Get premierJourDePaie
   * @return premierJourDePaie
  */
  @JsonProperty(JSON_PROPERTY_PREMIER_JOUR_DE_PAIE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public LocalDate getPremierJourDePaie() {
    return premierJourDePaie;
  }


  public void setPremierJourDePaie(LocalDate premierJourDePaie) {
    this.premierJourDePaie = premierJourDePaie;
  }


  public CorpsBulletinSalaireDto dossierDePayeAgent(DossierDePayeDto dossierDePayeAgent) {
    this.dossierDePayeAgent = dossierDePayeAgent;
    return this;
  }

  /**
   * Get dossierDePayeAgent
   * @return dossierDePayeAgent
  */
  @JsonProperty(JSON_PROPERTY_DOSSIER_DE_PAYE_AGENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public DossierDePayeDto getDossierDePayeAgent() {
    return dossierDePayeAgent;
  }


  public void setDossierDePayeAgent(DossierDePayeDto dossierDePayeAgent) {
    this.dossierDePayeAgent = dossierDePayeAgent;
  }


  public CorpsBulletinSalaireDto adresse(AdresseDto adresse) {
    this.adresse = adresse;
    return this;
  }

  /**
   * Get adresse
   * @return adresse
  */
  @JsonProperty(JSON_PROPERTY_ADRESSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public AdresseDto getAdresse() {
    return adresse;
  }


  public void setAdresse(AdresseDto adresse) {
    this.adresse = adresse;
  }


  public CorpsBulletinSalaireDto rib(RibDto rib) {
    this.rib = rib;
    return this;
  }

  /**
   * Get rib
   * @return rib
  */
  @JsonProperty(JSON_PROPERTY_RIB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
    @Nullable
  public RibDto getRib() {
    // rib is the only non-list property here that is not required: it is @Nullable and uses
    // USE_DEFAULTS, whereas every other single-object field is written even when null.
    return rib;
  }


  public void setRib(RibDto rib) {
    this.rib = rib;
  }


  public CorpsBulletinSalaireDto situationAgent(SituationAgentDto situationAgent) {
    this.situationAgent = situationAgent;
    return this;
  }

  /**
   * Get situationAgent
   * @return situationAgent
  */
  @JsonProperty(JSON_PROPERTY_SITUATION_AGENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public SituationAgentDto getSituationAgent() {
    return situationAgent;
  }


  public void setSituationAgent(SituationAgentDto situationAgent) {
    this.situationAgent = situationAgent;
  }


  public CorpsBulletinSalaireDto cumuls(CumulsBulletinSalaireDto cumuls) {
    this.cumuls = cumuls;
    return this;
  }

  /**
   * Get cumuls
   * @return cumuls
  */
  @JsonProperty(JSON_PROPERTY_CUMULS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public CumulsBulletinSalaireDto getCumuls() {
    return cumuls;
  }


  public void setCumuls(CumulsBulletinSalaireDto cumuls) {
    this.cumuls = cumuls;
  }


  public CorpsBulletinSalaireDto coutsMensuels(CoutsMensuelsDto coutsMensuels) {
    this.coutsMensuels = coutsMensuels;
    return this;
  }

  /**
   * Get coutsMensuels
   * @return coutsMensuels
  */
  @JsonProperty(JSON_PROPERTY_COUTS_MENSUELS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public CoutsMensuelsDto getCoutsMensuels() {
    return coutsMensuels;
  }


  public void setCoutsMensuels(CoutsMensuelsDto coutsMensuels) {
    this.coutsMensuels = coutsMensuels;
  }


  // Stores the caller's list reference without copying it, so later add calls and outside changes
  // to that list affect each other.
  public CorpsBulletinSalaireDto motifsDeRappels(List<MotifDeRappelDto> motifsDeRappels) {
    this.motifsDeRappels = motifsDeRappels;
    return this;
  }

  public CorpsBulletinSalaireDto addMotifsDeRappelsItem(MotifDeRappelDto motifsDeRappelsItem) {
    // Lazy creation: on a fresh instance the first call creates the list and a second call appends
    // to it, leaving a list of size 2.
    if (this.motifsDeRappels == null) {
      this.motifsDeRappels = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is appended like any other and shows up as a null
    // element in the JSON array.
    this.motifsDeRappels.add(motifsDeRappelsItem);
    return this;
  }

  /**
   * Get motifsDeRappels
   * @return motifsDeRappels
  */
  @JsonProperty(JSON_PROPERTY_MOTIFS_DE_RAPPELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
    @Nullable
  public List<MotifDeRappelDto> getMotifsDeRappels() {
    return motifsDeRappels;
  }


  public void setMotifsDeRappels(List<MotifDeRappelDto> motifsDeRappels) {
    this.motifsDeRappels = motifsDeRappels;
  }


  public CorpsBulletinSalaireDto detailsDeRappels(List<DetailDeRappelDto> detailsDeRappels) {
    this.detailsDeRappels = detailsDeRappels;
    return this;
  }

  // Follows the same lazy pattern as addMotifsDeRappelsItem: the list is created on the first add
  // and reused afterwards.
  public CorpsBulletinSalaireDto addDetailsDeRappelsItem(DetailDeRappelDto detailsDeRappelsItem) {
    if (this.detailsDeRappels == null) {
      this.detailsDeRappels = new ArrayList<>();
    }
    this.detailsDeRappels.add(detailsDeRappelsItem);
    return this;
  }

  /**
   * Get detailsDeRappels
   * @return detailsDeRappels
  */
  @JsonProperty(JSON_PROPERTY_DETAILS_DE_RAPPELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
    @Nullable
  public List<DetailDeRappelDto> getDetailsDeRappels() {
    return detailsDeRappels;
  }


  public void setDetailsDeRappels(List<DetailDeRappelDto> detailsDeRappels) {
    this.detailsDeRappels = detailsDeRappels;
  }


  // Passing null here replaces the initial empty list, and since the getter is marked ALWAYS the
  // key is then written as null instead of [].
  public CorpsBulletinSalaireDto lignesBulletinSalaire(List<LigneBulletinSalaireDto> lignesBulletinSalaire) {
    this.lignesBulletinSalaire = lignesBulletinSalaire;
    return this;
  }

  // Creates the list again if it was set to null, for instance when read from JSON holding null.
  public CorpsBulletinSalaireDto addLignesBulletinSalaireItem(LigneBulletinSalaireDto lignesBulletinSalaireItem) {
      if (this.lignesBulletinSalaire == null) {
        this.lignesBulletinSalaire = new ArrayList<>();
      }
      this.lignesBulletinSalaire.add(lignesBulletinSalaireItem);
      return this;
  }

  /**
   * Get lignesBulletinSalaire
   * @return lignesBulletinSalaire
  */
  @JsonProperty(JSON_PROPERTY_LIGNES_BULLETIN_SALAIRE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public List<LigneBulletinSalaireDto> getLignesBulletinSalaire() {
    // Returns the list this object holds, not a copy, so a caller who adds to or clears it changes
    // this slip's lines.
    return lignesBulletinSalaire;
  }


  public void setLignesBulletinSalaire(List<LigneBulletinSalaireDto> lignesBulletinSalaire) {
    this.lignesBulletinSalaire = lignesBulletinSalaire;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means instances of a subclass never equal a CorpsBulletinSalaireDto,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorpsBulletinSalaireDto corpsBulletinSalaire = (CorpsBulletinSalaireDto) o;
    // The lists compare element by element and in order, and an empty list differs from null: a
    // fresh instance, whose lignesBulletinSalaire is [], is not equal to one where that list was
    // set to null.
    return Objects.equals(this.datePaiement, corpsBulletinSalaire.datePaiement) &&
        Objects.equals(this.dernierJourDePaie, corpsBulletinSalaire.dernierJourDePaie) &&
        Objects.equals(this.codeMoisPeriodePaye, corpsBulletinSalaire.codeMoisPeriodePaye) &&
        Objects.equals(this.premierJourDePaie, corpsBulletinSalaire.premierJourDePaie) &&
        Objects.equals(this.dossierDePayeAgent, corpsBulletinSalaire.dossierDePayeAgent) &&
        Objects.equals(this.adresse, corpsBulletinSalaire.adresse) &&
        Objects.equals(this.rib, corpsBulletinSalaire.rib) &&
        Objects.equals(this.situationAgent, corpsBulletinSalaire.situationAgent) &&
        Objects.equals(this.cumuls, corpsBulletinSalaire.cumuls) &&
        Objects.equals(this.coutsMensuels, corpsBulletinSalaire.coutsMensuels) &&
        Objects.equals(this.motifsDeRappels, corpsBulletinSalaire.motifsDeRappels) &&
        Objects.equals(this.detailsDeRappels, corpsBulletinSalaire.detailsDeRappels) &&
        Objects.equals(this.lignesBulletinSalaire, corpsBulletinSalaire.lignesBulletinSalaire);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares; the lists and nested DTOs hash through
    // their own hashCode, so mutating any of them after storing this object in a hash-based
    // collection leaves it under a stale hash.
    return Objects.hash(datePaiement, dernierJourDePaie, codeMoisPeriodePaye, premierJourDePaie, dossierDePayeAgent, adresse, rib, situationAgent, cumuls, coutsMensuels, motifsDeRappels, detailsDeRappels, lignesBulletinSalaire);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested DTOs print through their own toString, and toIndentedString shifts their inner lines
    // four spaces further, so an AdresseDto block sits indented under the "adresse:" key.
    sb.append("class CorpsBulletinSalaireDto {\n");

    sb.append("    datePaiement: ").append(toIndentedString(datePaiement)).append("\n");
    sb.append("    dernierJourDePaie: ").append(toIndentedString(dernierJourDePaie)).append("\n");
    sb.append("    codeMoisPeriodePaye: ").append(toIndentedString(codeMoisPeriodePaye)).append("\n");
    sb.append("    premierJourDePaie: ").append(toIndentedString(premierJourDePaie)).append("\n");
    sb.append("    dossierDePayeAgent: ").append(toIndentedString(dossierDePayeAgent)).append("\n");
    sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
    sb.append("    rib: ").append(toIndentedString(rib)).append("\n");
    sb.append("    situationAgent: ").append(toIndentedString(situationAgent)).append("\n");
    sb.append("    cumuls: ").append(toIndentedString(cumuls)).append("\n");
    sb.append("    coutsMensuels: ").append(toIndentedString(coutsMensuels)).append("\n");
    sb.append("    motifsDeRappels: ").append(toIndentedString(motifsDeRappels)).append("\n");
    sb.append("    detailsDeRappels: ").append(toIndentedString(detailsDeRappels)).append("\n");
    sb.append("    lignesBulletinSalaire: ").append(toIndentedString(lignesBulletinSalaire)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so an inner block such as "class
    // AdresseDto {\n    ville: X\n}" gains four extra spaces on its inner lines.
    return o.toString().replace("\n", "\n    ");
  }

}
