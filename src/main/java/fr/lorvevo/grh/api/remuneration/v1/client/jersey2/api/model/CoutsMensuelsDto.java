/*
 * Holds fifteen nullable numeric values, fourteen Float and one Integer, so Jackson can read and
 * write them as JSON and Swagger can describe them. Values come in through the set methods, which
 * Jackson uses when reading JSON, or through the fluent methods of the same name, which return
 * this so calls can be chained. The getters carry the JSON names and are what Jackson reads when
 * writing. No method validates or computes anything, so a value reads back exactly as it was
 * stored. equals, hashCode and toString each walk the same fifteen fields, so a new field must be
 * added to each of them and to the property order.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* Définition des couts généraux du mois sur un bulletin
*/
@ApiModel(description = "Définition des couts généraux du mois sur un bulletin")
@JsonPropertyOrder({
  // Jackson writes the properties in the order listed here, which is alphabetical by JSON name,
  // rather than in declaration or getter order; a property left out of this list would still be
  // written, but after the listed ones.
  CoutsMensuelsDto.JSON_PROPERTY_BASE_DEPLAFONNEE,
  CoutsMensuelsDto.JSON_PROPERTY_BASE_IMPOSABLE,
  CoutsMensuelsDto.JSON_PROPERTY_BASE_PLAFONNEE,
  CoutsMensuelsDto.JSON_PROPERTY_COUT_EMPLOYEUR,
  CoutsMensuelsDto.JSON_PROPERTY_COUT_PATRONAL,
  CoutsMensuelsDto.JSON_PROPERTY_COUT_SALARIAL,
  CoutsMensuelsDto.JSON_PROPERTY_MONTANT_ASSEDIC_PATRONAL,
  CoutsMensuelsDto.JSON_PROPERTY_MONTANT_ASSEDIC_SALARIAL,
  CoutsMensuelsDto.JSON_PROPERTY_NET_A_PAYER,
  CoutsMensuelsDto.JSON_PROPERTY_NOMBRE_ENFANTS_A_CHARGE,
  CoutsMensuelsDto.JSON_PROPERTY_NOMBRE_HEURES,
  CoutsMensuelsDto.JSON_PROPERTY_TOTAL_RAPPELS_CONTRACTES,
  CoutsMensuelsDto.JSON_PROPERTY_TOTAL_RAPPELS_DUS,
  CoutsMensuelsDto.JSON_PROPERTY_TOTAL_RAPPELS_PERCUS,
  CoutsMensuelsDto.JSON_PROPERTY_TRAITEMENT_BRUT
})
public class CoutsMensuelsDto {
  // Each JSON_PROPERTY_ constant is shared by the @JsonPropertyOrder list and the getter's
  // @JsonProperty, so renaming a JSON key is a single change; the string must match the key in the
  // incoming JSON or the value will not be bound to this field.
  public static final String JSON_PROPERTY_BASE_DEPLAFONNEE = "baseDeplafonnee";
  // Fields are wrapper types that start as null, so absent data stays distinct from zero; the
  // required = true on the getters only documents the API, and the class itself accepts and keeps
  // null.
  private Float baseDeplafonnee;

  public static final String JSON_PROPERTY_BASE_IMPOSABLE = "baseImposable";
  private Float baseImposable;

  public static final String JSON_PROPERTY_BASE_PLAFONNEE = "basePlafonnee";
  private Float basePlafonnee;

  public static final String JSON_PROPERTY_COUT_EMPLOYEUR = "coutEmployeur";
  private Float coutEmployeur;

  public static final String JSON_PROPERTY_COUT_PATRONAL = "coutPatronal";
  private Float coutPatronal;

  public static final String JSON_PROPERTY_COUT_SALARIAL = "coutSalarial";
  private Float coutSalarial;

  public static final String JSON_PROPERTY_MONTANT_ASSEDIC_PATRONAL = "montantAssedicPatronal";
  private Float montantAssedicPatronal;

  public static final String JSON_PROPERTY_MONTANT_ASSEDIC_SALARIAL = "montantAssedicSalarial";
  private Float montantAssedicSalarial;

  public static final String JSON_PROPERTY_NET_A_PAYER = "netAPayer";
  private Float netAPayer;

  public static final String JSON_PROPERTY_NOMBRE_ENFANTS_A_CHARGE = "nombreEnfantsACharge";
  // This is the only Integer field, so its getter, setter and fluent method take Integer while
  // every other field's take Float.
  private Integer nombreEnfantsACharge;

  public static final String JSON_PROPERTY_NOMBRE_HEURES = "nombreHeures";
  private Float nombreHeures;

  public static final String JSON_PROPERTY_TOTAL_RAPPELS_CONTRACTES = "totalRappelsContractes";
  private Float totalRappelsContractes;

  public static final String JSON_PROPERTY_TOTAL_RAPPELS_DUS = "totalRappelsDus";
  private Float totalRappelsDus;

  public static final String JSON_PROPERTY_TOTAL_RAPPELS_PERCUS = "totalRappelsPercus";
  private Float totalRappelsPercus;

  public static final String JSON_PROPERTY_TRAITEMENT_BRUT = "traitementBrut";
  private Float traitementBrut;

  // Stores the value, null included, and returns this, so new
  // CoutsMensuelsDto().baseDeplafonnee(1f).baseImposable(2f) yields one object with both fields
  // set.
  public CoutsMensuelsDto baseDeplafonnee(Float baseDeplafonnee) {
    this.baseDeplafonnee = baseDeplafonnee;
    return this;
  }

  /**
   * Get baseDeplafonnee
   * @return baseDeplafonnee
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASE_DEPLAFONNEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getBaseDeplafonnee() {
    // Returns the value as stored, possibly null; the @JsonInclude ALWAYS above makes Jackson
    // write a null as an explicit JSON null instead of dropping the key, whatever inclusion
    // default the mapper has.
    return baseDeplafonnee;
  }


  // Plain setter used by Jackson when reading JSON; it writes the same field as the fluent method
  // above, so whichever of the two runs last wins.
  public void setBaseDeplafonnee(Float baseDeplafonnee) {
    this.baseDeplafonnee = baseDeplafonnee;
  }

  public CoutsMensuelsDto baseImposable(Float baseImposable) {
    this.baseImposable = baseImposable;
    return this;
  }

  /**
   * Get baseImposable
   * @return baseImposable
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASE_IMPOSABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getBaseImposable() {
    return baseImposable;
  }


  public void setBaseImposable(Float baseImposable) {
    this.baseImposable = baseImposable;
  }

  public CoutsMensuelsDto basePlafonnee(Float basePlafonnee) {
    this.basePlafonnee = basePlafonnee;
    return this;
  }

  /**
   * Get basePlafonnee
   * @return basePlafonnee
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASE_PLAFONNEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getBasePlafonnee() {
    return basePlafonnee;
  }


  public void setBasePlafonnee(Float basePlafonnee) {
    this.basePlafonnee = basePlafonnee;
  }

  public CoutsMensuelsDto coutEmployeur(Float coutEmployeur) {
    this.coutEmployeur = coutEmployeur;
    return this;
  }

  /**
   * Get coutEmployeur
   * @return coutEmployeur
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COUT_EMPLOYEUR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getCoutEmployeur() {
    return coutEmployeur;
  }


  public void setCoutEmployeur(Float coutEmployeur) {
    this.coutEmployeur = coutEmployeur;
  }

  public CoutsMensuelsDto coutPatronal(Float coutPatronal) {
    this.coutPatronal = coutPatronal;
    return this;
  }

  /**
   * Get coutPatronal
   * @return coutPatronal
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COUT_PATRONAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getCoutPatronal() {
    return coutPatronal;
  }


  public void setCoutPatronal(Float coutPatronal) {
    this.coutPatronal = coutPatronal;
  }

  public CoutsMensuelsDto coutSalarial(Float coutSalarial) {
    this.coutSalarial = coutSalarial;
    return this;
  }

  /**
   * Get coutSalarial
   * @return coutSalarial
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COUT_SALARIAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getCoutSalarial() {
    return coutSalarial;
  }


  public void setCoutSalarial(Float coutSalarial) {
    this.coutSalarial = coutSalarial;
  }

  public CoutsMensuelsDto montantAssedicPatronal(Float montantAssedicPatronal) {
    this.montantAssedicPatronal = montantAssedicPatronal;
    return this;
  }

  /**
   * Get montantAssedicPatronal
   * @return montantAssedicPatronal
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_ASSEDIC_PATRONAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getMontantAssedicPatronal() {
    return montantAssedicPatronal;
  }


  public void setMontantAssedicPatronal(Float montantAssedicPatronal) {
    this.montantAssedicPatronal = montantAssedicPatronal;
  }

  public CoutsMensuelsDto montantAssedicSalarial(Float montantAssedicSalarial) {
    this.montantAssedicSalarial = montantAssedicSalarial;
    return this;
  }

  /**
   * Get montantAssedicSalarial
   * @return montantAssedicSalarial
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_ASSEDIC_SALARIAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getMontantAssedicSalarial() {
    return montantAssedicSalarial;
  }


  public void setMontantAssedicSalarial(Float montantAssedicSalarial) {
    this.montantAssedicSalarial = montantAssedicSalarial;
  }

  public CoutsMensuelsDto netAPayer(Float netAPayer) {
    this.netAPayer = netAPayer;
    return this;
  }

  /**
   * Get netAPayer
   * @return netAPayer
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NET_A_PAYER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getNetAPayer() {
    return netAPayer;
  }


  public void setNetAPayer(Float netAPayer) {
    this.netAPayer = netAPayer;
  }

  // Takes an Integer, so an int argument is autoboxed but a float such as 2.0f will not compile
  // here, unlike with the other fluent methods.
  public CoutsMensuelsDto nombreEnfantsACharge(Integer nombreEnfantsACharge) {
    this.nombreEnfantsACharge = nombreEnfantsACharge;
    return this;
  }

  /**
   * Get nombreEnfantsACharge
   * @return nombreEnfantsACharge
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NOMBRE_ENFANTS_A_CHARGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getNombreEnfantsACharge() {
    return nombreEnfantsACharge;
  }


  public void setNombreEnfantsACharge(Integer nombreEnfantsACharge) {
    this.nombreEnfantsACharge = nombreEnfantsACharge;
  }

  // Returns this same object, not a copy, so a reference taken before the chain also sees the new
  // value.
  public CoutsMensuelsDto nombreHeures(Float nombreHeures) {
    this.nombreHeures = nombreHeures;
    return this;
  }

  /**
   * Get nombreHeures
   * @return nombreHeures
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NOMBRE_HEURES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getNombreHeures() {
    return nombreHeures;
  }


  public void setNombreHeures(Float nombreHeures) {
    this.nombreHeures = nombreHeures;
  }

  public CoutsMensuelsDto totalRappelsContractes(Float totalRappelsContractes) {
    this.totalRappelsContractes = totalRappelsContractes;
    return this;
  }

  /**
   * Get totalRappelsContractes
   * @return totalRappelsContractes
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_RAPPELS_CONTRACTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getTotalRappelsContractes() {
    return totalRappelsContractes;
  }


  public void setTotalRappelsContractes(Float totalRappelsContractes) {
    this.totalRappelsContractes = totalRappelsContractes;
  }

  public CoutsMensuelsDto totalRappelsDus(Float totalRappelsDus) {
    this.totalRappelsDus = totalRappelsDus;
    return this;
  }

  /**
   * Get totalRappelsDus
   * @return totalRappelsDus
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_RAPPELS_DUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getTotalRappelsDus() {
    return totalRappelsDus;
  }


  public void setTotalRappelsDus(Float totalRappelsDus) {
    this.totalRappelsDus = totalRappelsDus;
  }

  public CoutsMensuelsDto totalRappelsPercus(Float totalRappelsPercus) {
    this.totalRappelsPercus = totalRappelsPercus;
    return this;
  }

  /**
   * Get totalRappelsPercus
   * @return totalRappelsPercus
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_RAPPELS_PERCUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getTotalRappelsPercus() {
    return totalRappelsPercus;
  }


  public void setTotalRappelsPercus(Float totalRappelsPercus) {
    this.totalRappelsPercus = totalRappelsPercus;
  }

  // traitementBrut is last in the property order and in equals, hashCode and toString, so a field
  // added after it must be appended to all four lists.
  public CoutsMensuelsDto traitementBrut(Float traitementBrut) {
    this.traitementBrut = traitementBrut;
    return this;
  }

  /**
   * Get traitementBrut
   * @return traitementBrut
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRAITEMENT_BRUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Float getTraitementBrut() {
    return traitementBrut;
  }


  public void setTraitementBrut(Float traitementBrut) {
    this.traitementBrut = traitementBrut;
  }


  // Two objects are equal only when both are exactly this class and all fifteen fields match by
  // Objects.equals, where two nulls count as equal; because getClass is used rather than
  // instanceof, a subclass instance never equals a plain CoutsMensuelsDto.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and objects of other classes are turned away before the cast below, so the cast cannot
    // throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoutsMensuelsDto coutsMensuels = (CoutsMensuelsDto) o;
    // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while two NaN values are
    // equal, which differs from == on primitive floats.
    return Objects.equals(this.baseDeplafonnee, coutsMensuels.baseDeplafonnee) &&
        Objects.equals(this.baseImposable, coutsMensuels.baseImposable) &&
        Objects.equals(this.basePlafonnee, coutsMensuels.basePlafonnee) &&
        Objects.equals(this.coutEmployeur, coutsMensuels.coutEmployeur) &&
        Objects.equals(this.coutPatronal, coutsMensuels.coutPatronal) &&
        Objects.equals(this.coutSalarial, coutsMensuels.coutSalarial) &&
        Objects.equals(this.montantAssedicPatronal, coutsMensuels.montantAssedicPatronal) &&
        Objects.equals(this.montantAssedicSalarial, coutsMensuels.montantAssedicSalarial) &&
        Objects.equals(this.netAPayer, coutsMensuels.netAPayer) &&
        Objects.equals(this.nombreEnfantsACharge, coutsMensuels.nombreEnfantsACharge) &&
        Objects.equals(this.nombreHeures, coutsMensuels.nombreHeures) &&
        Objects.equals(this.totalRappelsContractes, coutsMensuels.totalRappelsContractes) &&
        Objects.equals(this.totalRappelsDus, coutsMensuels.totalRappelsDus) &&
        Objects.equals(this.totalRappelsPercus, coutsMensuels.totalRappelsPercus) &&
        Objects.equals(this.traitementBrut, coutsMensuels.traitementBrut);
  }

  // Uses the same fifteen fields as equals, so equal objects give equal hashes; changing a field
  // after the object is put in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(baseDeplafonnee, baseImposable, basePlafonnee, coutEmployeur, coutPatronal, coutSalarial, montantAssedicPatronal, montantAssedicSalarial, netAPayer, nombreEnfantsACharge, nombreHeures, totalRappelsContractes, totalRappelsDus, totalRappelsPercus, traitementBrut);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: this header, then one line per field such as "    baseDeplafonnee:
    // 1500.0", then a closing brace; null fields print as null.
    sb.append("class CoutsMensuelsDto {\n");
    
    sb.append("    baseDeplafonnee: ").append(toIndentedString(baseDeplafonnee)).append("\n");
    sb.append("    baseImposable: ").append(toIndentedString(baseImposable)).append("\n");
    sb.append("    basePlafonnee: ").append(toIndentedString(basePlafonnee)).append("\n");
    sb.append("    coutEmployeur: ").append(toIndentedString(coutEmployeur)).append("\n");
    sb.append("    coutPatronal: ").append(toIndentedString(coutPatronal)).append("\n");
    sb.append("    coutSalarial: ").append(toIndentedString(coutSalarial)).append("\n");
    sb.append("    montantAssedicPatronal: ").append(toIndentedString(montantAssedicPatronal)).append("\n");
    sb.append("    montantAssedicSalarial: ").append(toIndentedString(montantAssedicSalarial)).append("\n");
    sb.append("    netAPayer: ").append(toIndentedString(netAPayer)).append("\n");
    sb.append("    nombreEnfantsACharge: ").append(toIndentedString(nombreEnfantsACharge)).append("\n");
    sb.append("    nombreHeures: ").append(toIndentedString(nombreHeures)).append("\n");
    sb.append("    totalRappelsContractes: ").append(toIndentedString(totalRappelsContractes)).append("\n");
    sb.append("    totalRappelsDus: ").append(toIndentedString(totalRappelsDus)).append("\n");
    sb.append("    totalRappelsPercus: ").append(toIndentedString(totalRappelsPercus)).append("\n");
    sb.append("    traitementBrut: ").append(toIndentedString(traitementBrut)).append("\n");
    // No newline follows the closing brace, so an enclosing toString can place this text on its
    // own indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the text null here rather than passed on to toString, so the helper
    // always returns a non-null String.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their field name; for example a\nb becomes a\n    b, while Float and Integer text has no
    // newline and comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
