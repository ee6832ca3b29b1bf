/*
 * Holds the bank coordinates, an IBAN and a BIC, of the account a slip's salary is paid to. Like
 * the other model classes, it offers chained and plain setters and annotated getters that always
 * write both keys in iban-then-bic order. equals, hashCode and toString are value-based.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* Les coordonnées bancaires du compte sur lequel est versé le salaire du bulletin
*/
@ApiModel(description = "Les coordonnées bancaires du compte sur lequel est versé le salaire du bulletin")
@JsonPropertyOrder({
  RibDto.JSON_PROPERTY_IBAN,
  RibDto.JSON_PROPERTY_BIC
})
public class RibDto {
  public static final String JSON_PROPERTY_IBAN = "iban";
  private String iban;

  public static final String JSON_PROPERTY_BIC = "bic";
  private String bic;

  // Returns the same instance so the value can be set inside a builder chain. setIban does the
  // same assignment without returning anything, for bean-style callers such as the test's setRib
  // path.
  public RibDto iban(String iban) {
    this.iban = iban;
    return this;
  }

  /**
   * L&#39;IBAN du compte bancaire de l&#39;agent
   * @return iban
  **/
  @ApiModelProperty(required = true, value = "L'IBAN du compte bancaire de l'agent")
  @JsonProperty(JSON_PROPERTY_IBAN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIban() {
    return iban;
  }


  public void setIban(String iban) {
    this.iban = iban;
  }

  public RibDto bic(String bic) {
    this.bic = bic;
    return this;
  }

  /**
   * Le code BIC de la banque de l&#39;agent
   * @return bic
  **/
  @ApiModelProperty(required = true, value = "Le code BIC de la banque de l'agent")
  @JsonProperty(JSON_PROPERTY_BIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBic() {
    return bic;
  }


  public void setBic(String bic) {
    this.bic = bic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other class are rejected before the cast, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RibDto rib = (RibDto) o;
    return Objects.equals(this.iban, rib.iban) &&
        Objects.equals(this.bic, rib.bic);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal RIBs always produce the same hash code.
    return Objects.hash(iban, bic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RibDto {\n");
    
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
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
    // Only line breaks inside the value are changed; a one-line value such as an IBAN comes back
    // as it was.
    return o.toString().replace("\n", "\n    ");
  }

}
