/*
 * Holds one detail entry for a pay element: its code, a date, a label and three Float amounts
 * (montantContracte, montantDu, montantPercu). Jackson turns each field into the JSON key named by
 * its constant and writes the keys in the order set by @JsonPropertyOrder. Because every getter
 * uses Include.ALWAYS, each key is written even when its value is null. Each field can be set by a
 * chaining method that returns this or by a void bean setter, and equals, hashCode and toString
 * all read the same six fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Serialized keys follow this list. Jackson writes any property missing from it after the listed
 * ones, so a new field needs its constant added here to keep a fixed place.
 */
@JsonPropertyOrder({
  DetailDeRappelDto.JSON_PROPERTY_CODE_ELEMENT_DE_PAYE,
  DetailDeRappelDto.JSON_PROPERTY_DATE,
  DetailDeRappelDto.JSON_PROPERTY_LIBELLE_ELEMENT_DE_PAYE,
  DetailDeRappelDto.JSON_PROPERTY_MONTANT_CONTRACTE,
  DetailDeRappelDto.JSON_PROPERTY_MONTANT_DU,
  DetailDeRappelDto.JSON_PROPERTY_MONTANT_PERCU
})

public class DetailDeRappelDto {
  // The @JsonProperty annotation and the order list both use this one constant, so changing the
  // string renames the wire key in both places at once.
  public static final String JSON_PROPERTY_CODE_ELEMENT_DE_PAYE = "codeElementDePaye";
  private String codeElementDePaye;

  public static final String JSON_PROPERTY_DATE = "date";
  private LocalDate date;

  public static final String JSON_PROPERTY_LIBELLE_ELEMENT_DE_PAYE = "libelleElementDePaye";
  private String libelleElementDePaye;

  public static final String JSON_PROPERTY_MONTANT_CONTRACTE = "montantContracte";
  private Float montantContracte;

  public static final String JSON_PROPERTY_MONTANT_DU = "montantDu";
  private Float montantDu;

  public static final String JSON_PROPERTY_MONTANT_PERCU = "montantPercu";
  private Float montantPercu;

  // Chaining form, for example new DetailDeRappelDto().codeElementDePaye("X").montantDu(1.5f),
  // sets the field and returns the same instance, not a copy.
  public DetailDeRappelDto codeElementDePaye(String codeElementDePaye) {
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
    // Jackson reads this getter through its @JsonProperty annotation. With Include.ALWAYS a null
    // code is written as "codeElementDePaye": null rather than dropped.
    return codeElementDePaye;
  }

  public void setCodeElementDePaye(String codeElementDePaye) {
    this.codeElementDePaye = codeElementDePaye;
  }

  public DetailDeRappelDto date(LocalDate date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public DetailDeRappelDto libelleElementDePaye(String libelleElementDePaye) {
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

  public DetailDeRappelDto montantContracte(Float montantContracte) {
    this.montantContracte = montantContracte;
    return this;
  }

   /**
   * Get montantContracte
   * @return montantContracte
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_CONTRACTE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Float getMontantContracte() {
    return montantContracte;
  }

  public void setMontantContracte(Float montantContracte) {
    this.montantContracte = montantContracte;
  }

  public DetailDeRappelDto montantDu(Float montantDu) {
    this.montantDu = montantDu;
    return this;
  }

   /**
   * Get montantDu
   * @return montantDu
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_DU)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Float getMontantDu() {
    return montantDu;
  }

  public void setMontantDu(Float montantDu) {
    this.montantDu = montantDu;
  }

  public DetailDeRappelDto montantPercu(Float montantPercu) {
    this.montantPercu = montantPercu;
    return this;
  }

   /**
   * Get montantPercu
   * @return montantPercu
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MONTANT_PERCU)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Float getMontantPercu() {
    return montantPercu;
  }

  public void setMontantPercu(Float montantPercu) {
    this.montantPercu = montantPercu;
  }


  // The getClass check makes an instance of a subclass never equal to this class. Float fields go
  // through Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailDeRappelDto detailDeRappel = (DetailDeRappelDto) o;
    return Objects.equals(this.codeElementDePaye, detailDeRappel.codeElementDePaye) &&
        Objects.equals(this.date, detailDeRappel.date) &&
        Objects.equals(this.libelleElementDePaye, detailDeRappel.libelleElementDePaye) &&
        Objects.equals(this.montantContracte, detailDeRappel.montantContracte) &&
        Objects.equals(this.montantDu, detailDeRappel.montantDu) &&
        Objects.equals(this.montantPercu, detailDeRappel.montantPercu);
  }

  // Hashes the same six fields that equals compares, so equal objects share a hash; a field added
  // to one must be added to the other.
  @Override
  public int hashCode() {
    return Objects.hash(codeElementDePaye, date, libelleElementDePaye, montantContracte, montantDu, montantPercu);
  }


  // Puts each field on its own line, indented four spaces, inside "class DetailDeRappelDto { ...
  // }".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailDeRappelDto {\n");
    
    sb.append("    codeElementDePaye: ").append(toIndentedString(codeElementDePaye)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    libelleElementDePaye: ").append(toIndentedString(libelleElementDePaye)).append("\n");
    sb.append("    montantContracte: ").append(toIndentedString(montantContracte)).append("\n");
    sb.append("    montantDu: ").append(toIndentedString(montantDu)).append("\n");
    sb.append("    montantPercu: ").append(toIndentedString(montantPercu)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; calling o.toString() on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Re-indents multi-line values so they stay under their label, for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
