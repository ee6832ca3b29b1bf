/*
 * Represents one line of a payslip: element code and label, an optional accounting account, an
 * amount, a line number, optional remarks, and two enumerated codes. The two nested enums tie each
 * constant to a fixed string. @JsonValue writes that string, and @JsonCreator maps incoming text
 * back through fromValue, which throws on any text that is not an exact match, so an unknown code
 * makes reading the JSON fail. compteImputationComptable and observations are @Nullable with
 * USE_DEFAULTS inclusion; the six other properties use ALWAYS. equals, hashCode and toString cover
 * all eight fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized keys follow this list. New properties should be added here too, or they will be
 * written after these.
 */
@JsonPropertyOrder({
  LigneBulletinSalaireDto.JSON_PROPERTY_CODE_ELEMENT_DE_PAYE,
  LigneBulletinSalaireDto.JSON_PROPERTY_LIBELLE_ELEMENT_DE_PAYE,
  LigneBulletinSalaireDto.JSON_PROPERTY_COMPTE_IMPUTATION_COMPTABLE,
  LigneBulletinSalaireDto.JSON_PROPERTY_MONTANT,
  LigneBulletinSalaireDto.JSON_PROPERTY_NUMERO_DE_LIGNE,
  LigneBulletinSalaireDto.JSON_PROPERTY_OBSERVATIONS,
  LigneBulletinSalaireDto.JSON_PROPERTY_CODE_NATURE_EXERCICE,
  LigneBulletinSalaireDto.JSON_PROPERTY_NATURE_ELEMENT
})

public class LigneBulletinSalaireDto {
  public static final String JSON_PROPERTY_CODE_ELEMENT_DE_PAYE = "codeElementDePaye";
  private String codeElementDePaye;

  public static final String JSON_PROPERTY_LIBELLE_ELEMENT_DE_PAYE = "libelleElementDePaye";
  private String libelleElementDePaye;

  public static final String JSON_PROPERTY_COMPTE_IMPUTATION_COMPTABLE = "compteImputationComptable";
  // Optional, so it may be null after reading a payload that has no such key.
  private String compteImputationComptable;

  public static final String JSON_PROPERTY_MONTANT = "montant";
  // Boxed Float, so it can be null even though the property is marked required.
  private Float montant;

  public static final String JSON_PROPERTY_NUMERO_DE_LIGNE = "numeroDeLigne";
  // Boxed Integer, so a missing number reads as null, not 0.
  private Integer numeroDeLigne;

  public static final String JSON_PROPERTY_OBSERVATIONS = "observations";
  private String observations;

  // The constants start with an underscore because a Java identifier cannot begin with a digit.
  // The real code, including the leading zero of "01", lives in value.
  public enum CodeNatureExerciceEnum {
    _10("10"),
    
    _11("11"),
    
    _21("21"),
    
    _01("01");

    /**
     * Holds the wire string. It is set only by the constructor and is what both getValue and
     * fromValue compare.
     */
    private String value;

    CodeNatureExerciceEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so _01 is sent as "01", not "_01".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in order and returns the first whose value equals the input
     * exactly. "1" does not match "01", and null matches nothing, because "01".equals(null) is
     * false.
     */
    @JsonCreator
    public static CodeNatureExerciceEnum fromValue(String value) {
      for (CodeNatureExerciceEnum b : CodeNatureExerciceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, for example fromValue("1") throws with the message
      // Unexpected value '1'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CODE_NATURE_EXERCICE = "codeNatureExercice";
  private CodeNatureExerciceEnum codeNatureExercice;

  // Here each wire string matches its constant's name, but reading still goes through fromValue,
  // not Enum.valueOf.
  public enum NatureElementEnum {
    A_PAYER("A_PAYER"),
    
    A_DEDUIRE("A_DEDUIRE"),
    
    INFORMATION("INFORMATION");

    private String value;

    NatureElementEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is case-sensitive, so "a_payer" is rejected while "A_PAYER" returns A_PAYER.
     */
    @JsonCreator
    public static NatureElementEnum fromValue(String value) {
      for (NatureElementEnum b : NatureElementEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown nature, null included, ends here and stops Jackson from reading the line.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_NATURE_ELEMENT = "natureElement";
  private NatureElementEnum natureElement;

  public LigneBulletinSalaireDto codeElementDePaye(String codeElementDePaye) {
    this.codeElementDePaye = codeElementDePaye;
    return this;
  }

   /**
   * Get codeElementDePaye
   * @return codeElementDePaye
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CODE_ELEMENT_DE_PAYE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCodeElementDePaye() {
    return codeElementDePaye;
  }

  public void setCodeElementDePaye(String codeElementDePaye) {
    this.codeElementDePaye = codeElementDePaye;
  }

  public LigneBulletinSalaireDto libelleElementDePaye(String libelleElementDePaye) {
    this.libelleElementDePaye = libelleElementDePaye;
    return this;
  }

   /**
   * Get libelleElementDePaye
   * @return libelleElementDePaye
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LIBELLE_ELEMENT_DE_PAYE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLibelleElementDePaye() {
    return libelleElementDePaye;
  }

  public void setLibelleElementDePaye(String libelleElementDePaye) {
    this.libelleElementDePaye = libelleElementDePaye;
  }

  public LigneBulletinSalaireDto compteImputationComptable(String compteImputationComptable) {
    this.compteImputationComptable = compteImputationComptable;
    return this;
  }

   /**
   * Get compteImputationComptable
   * @return compteImputationComptable
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPTE_IMPUTATION_COMPTABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCompteImputationComptable() {
    // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null account is written or
    // left out.
    return compteImputationComptable;
  }

  public void setCompteImputationComptable(String compteImputationComptable) {
    this.compteImputationComptable = compteImputationComptable;
  }

  public LigneBulletinSalaireDto montant(Float montant) {
    this.montant = montant;
    return this;
  }

   /**
   * Get montant
   * @return montant
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Float getMontant() {
    // Include.ALWAYS writes a null amount as an explicit null key.
    return montant;
  }

  public void setMontant(Float montant) {
    this.montant = montant;
  }

  public LigneBulletinSalaireDto numeroDeLigne(Integer numeroDeLigne) {
    this.numeroDeLigne = numeroDeLigne;
    return this;
  }

   /**
   * Get numeroDeLigne
   * @return numeroDeLigne
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NUMERO_DE_LIGNE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getNumeroDeLigne() {
    return numeroDeLigne;
  }

  public void setNumeroDeLigne(Integer numeroDeLigne) {
    this.numeroDeLigne = numeroDeLigne;
  }

  public LigneBulletinSalaireDto observations(String observations) {
    this.observations = observations;
    return this;
  }

   /**
   * Get observations
   * @return observations
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OBSERVATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getObservations() {
    // Optional like compteImputationComptable, so it follows the mapper's default inclusion rule.
    return observations;
  }

  public void setObservations(String observations) {
    this.observations = observations;
  }

  public LigneBulletinSalaireDto codeNatureExercice(CodeNatureExerciceEnum codeNatureExercice) {
    this.codeNatureExercice = codeNatureExercice;
    return this;
  }

   /**
   * Get codeNatureExercice
   * @return codeNatureExercice
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CODE_NATURE_EXERCICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CodeNatureExerciceEnum getCodeNatureExercice() {
    // Written through the enum's @JsonValue, so _10 comes out as "10".
    return codeNatureExercice;
  }

  public void setCodeNatureExercice(CodeNatureExerciceEnum codeNatureExercice) {
    this.codeNatureExercice = codeNatureExercice;
  }

  public LigneBulletinSalaireDto natureElement(NatureElementEnum natureElement) {
    this.natureElement = natureElement;
    return this;
  }

   /**
   * Get natureElement
   * @return natureElement
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NATURE_ELEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public NatureElementEnum getNatureElement() {
    // A null nature is written as "natureElement": null, because this getter uses Include.ALWAYS.
    return natureElement;
  }

  public void setNatureElement(NatureElementEnum natureElement) {
    this.natureElement = natureElement;
  }


  // The enum fields compare by identity through Objects.equals, and the amount compares through
  // Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LigneBulletinSalaireDto ligneBulletinSalaire = (LigneBulletinSalaireDto) o;
    return Objects.equals(this.codeElementDePaye, ligneBulletinSalaire.codeElementDePaye) &&
        Objects.equals(this.libelleElementDePaye, ligneBulletinSalaire.libelleElementDePaye) &&
        Objects.equals(this.compteImputationComptable, ligneBulletinSalaire.compteImputationComptable) &&
        Objects.equals(this.montant, ligneBulletinSalaire.montant) &&
        Objects.equals(this.numeroDeLigne, ligneBulletinSalaire.numeroDeLigne) &&
        Objects.equals(this.observations, ligneBulletinSalaire.observations) &&
        Objects.equals(this.codeNatureExercice, ligneBulletinSalaire.codeNatureExercice) &&
        Objects.equals(this.natureElement, ligneBulletinSalaire.natureElement);
  }

  // Must stay in step with equals. It hashes the same eight fields in the same set.
  @Override
  public int hashCode() {
    return Objects.hash(codeElementDePaye, libelleElementDePaye, compteImputationComptable, montant, numeroDeLigne, observations, codeNatureExercice, natureElement);
  }


  // The enum fields print through their toString, which returns value, so a line with _01 shows
  // codeNatureExercice: 01.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LigneBulletinSalaireDto {\n");
    
    sb.append("    codeElementDePaye: ").append(toIndentedString(codeElementDePaye)).append("\n");
    sb.append("    libelleElementDePaye: ").append(toIndentedString(libelleElementDePaye)).append("\n");
    sb.append("    compteImputationComptable: ").append(toIndentedString(compteImputationComptable)).append("\n");
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    numeroDeLigne: ").append(toIndentedString(numeroDeLigne)).append("\n");
    sb.append("    observations: ").append(toIndentedString(observations)).append("\n");
    sb.append("    codeNatureExercice: ").append(toIndentedString(codeNatureExercice)).append("\n");
    sb.append("    natureElement: ").append(toIndentedString(natureElement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for unset or optional fields instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line observation such as "a\nb" prints as
    // "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
