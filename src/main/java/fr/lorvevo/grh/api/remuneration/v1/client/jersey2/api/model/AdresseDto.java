/*
 * Holds a postal address as eight nullable strings that Jackson maps to and from JSON under the
 * keys kept in the JSON_PROPERTY_ constants, writing them in the order the @JsonPropertyOrder list
 * gives. Each field has a fluent setter that returns the same instance so calls can chain, plus a
 * plain getter and setter that Jackson uses; no method checks or changes a value. libelleVoie,
 * ville and libellePays are marked required for Swagger and are written even when null, while the
 * other five follow the mapper's default inclusion. equals, hashCode and toString each cover all
 * eight fields.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "L'adresse de l'agent auquel on paye le salaire du bulletin")
@JsonPropertyOrder({
        // This list, not the order the fields are declared in, fixes the key order in written
        // JSON; Jackson writes a property missing from the list after the listed ones.
        AdresseDto.JSON_PROPERTY_CODE_POSTAL,
        AdresseDto.JSON_PROPERTY_LIBELLE_VOIE,
        AdresseDto.JSON_PROPERTY_NATURE_VOIE,
        AdresseDto.JSON_PROPERTY_VILLE,
        AdresseDto.JSON_PROPERTY_NUMERO_VOIE,
        AdresseDto.JSON_PROPERTY_COMPLEMENT,
        AdresseDto.JSON_PROPERTY_LIBELLE_PAYS,
        AdresseDto.JSON_PROPERTY_EXTENSION_VOIE
})

public class AdresseDto {
    // Each key constant is used both here in @JsonPropertyOrder and on its getter's @JsonProperty,
    // so changing the string changes the JSON key in both places at once.
    public static final String JSON_PROPERTY_CODE_POSTAL = "codePostal";
    private String codePostal;

    public static final String JSON_PROPERTY_LIBELLE_VOIE = "libelleVoie";
    private String libelleVoie;

    public static final String JSON_PROPERTY_NATURE_VOIE = "natureVoie";
    private String natureVoie;

    public static final String JSON_PROPERTY_VILLE = "ville";
    private String ville;

    public static final String JSON_PROPERTY_NUMERO_VOIE = "numeroVoie";
    private String numeroVoie;

    public static final String JSON_PROPERTY_COMPLEMENT = "complement";
    private String complement;

    public static final String JSON_PROPERTY_LIBELLE_PAYS = "libellePays";
    private String libellePays;

    public static final String JSON_PROPERTY_EXTENSION_VOIE = "extensionVoie";
    private String extensionVoie;


    // Fluent setter: it stores the value, null included, and returns this, so an address can be
    // built as new AdresseDto().codePostal(a).ville(b).libellePays(c).
    public AdresseDto codePostal(String codePostal) {

        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @JsonProperty(JSON_PROPERTY_CODE_POSTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public String getCodePostal() {
        // With USE_DEFAULTS on this getter, the mapper's default inclusion setting decides whether
        // a null postcode is written or left out.
        return codePostal;
    }


    // Bean-style setter used by Jackson when reading JSON; it stores the same field as the fluent
    // form but returns nothing.
    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }


    public AdresseDto libelleVoie(String libelleVoie) {

        this.libelleVoie = libelleVoie;
        return this;
    }

    /**
     * Get libelleVoie
     *
     * @return libelleVoie
     **/
    @JsonProperty(JSON_PROPERTY_LIBELLE_VOIE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(required = true, value = "")
    public String getLibelleVoie() {
        // Because this getter is marked ALWAYS, the key is written even when the value is null;
        // the required flag only documents the field, and nothing here rejects a null.
        return libelleVoie;
    }


    public void setLibelleVoie(String libelleVoie) {
        this.libelleVoie = libelleVoie;
    }


    public AdresseDto natureVoie(String natureVoie) {

        this.natureVoie = natureVoie;
        return this;
    }

    /**
     * Get natureVoie
     *
     * @return natureVoie
     **/
    @JsonProperty(JSON_PROPERTY_NATURE_VOIE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public String getNatureVoie() {
        return natureVoie;
    }


    public void setNatureVoie(String natureVoie) {
        this.natureVoie = natureVoie;
    }


    public AdresseDto ville(String ville) {

        this.ville = ville;
        return this;
    }

    /**
     * Get ville
     *
     * @return ville
     **/
    @JsonProperty(JSON_PROPERTY_VILLE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(required = true, value = "")
    public String getVille() {
        return ville;
    }


    public void setVille(String ville) {
        this.ville = ville;
    }


    public AdresseDto numeroVoie(String numeroVoie) {

        this.numeroVoie = numeroVoie;
        return this;
    }

    /**
     * Get numeroVoie
     *
     * @return numeroVoie
     **/
    @JsonProperty(JSON_PROPERTY_NUMERO_VOIE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public String getNumeroVoie() {
        return numeroVoie;
    }


    public void setNumeroVoie(String numeroVoie) {
        this.numeroVoie = numeroVoie;
    }


    public AdresseDto complement(String complement) {

        this.complement = complement;
        return this;
    }

    /**
     * Get complement
     *
     * @return complement
     **/
    @JsonProperty(JSON_PROPERTY_COMPLEMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public String getComplement() {
        return complement;
    }


    public void setComplement(String complement) {
        this.complement = complement;
    }


    public AdresseDto libellePays(String libellePays) {

        this.libellePays = libellePays;
        return this;
    }

    /**
     * Get libellePays
     *
     * @return libellePays
     **/
    @JsonProperty(JSON_PROPERTY_LIBELLE_PAYS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(required = true, value = "")
    public String getLibellePays() {
        return libellePays;
    }


    public void setLibellePays(String libellePays) {
        this.libellePays = libellePays;
    }


    public AdresseDto extensionVoie(String extensionVoie) {

        this.extensionVoie = extensionVoie;
        return this;
    }

    /**
     * Get extensionVoie
     *
     * @return extensionVoie
     **/
    @JsonProperty(JSON_PROPERTY_EXTENSION_VOIE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public String getExtensionVoie() {
        return extensionVoie;
    }


    public void setExtensionVoie(String extensionVoie) {
        this.extensionVoie = extensionVoie;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an object is always equal to itself.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain AdresseDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdresseDto adresse = (AdresseDto) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with no field set
        // compare equal.
        return Objects.equals(this.codePostal, adresse.codePostal) &&
                Objects.equals(this.libelleVoie, adresse.libelleVoie) &&
                Objects.equals(this.natureVoie, adresse.natureVoie) &&
                Objects.equals(this.ville, adresse.ville) &&
                Objects.equals(this.numeroVoie, adresse.numeroVoie) &&
                Objects.equals(this.complement, adresse.complement) &&
                Objects.equals(this.libellePays, adresse.libellePays) &&
                Objects.equals(this.extensionVoie, adresse.extensionVoie);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal addresses get equal hashes;
        // a field changed after the object is stored in a hash set or used as a map key leaves it
        // under a stale hash.
        return Objects.hash(codePostal, libelleVoie, natureVoie, ville, numeroVoie, complement, libellePays, extensionVoie);
    }


    @Override
    public String toString() {
        // The output has one line per field in declaration order, for example "class AdresseDto
        // {", then "    ville: Lyon", and so on, ending with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class AdresseDto {\n");

        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    libelleVoie: ").append(toIndentedString(libelleVoie)).append("\n");
        sb.append("    natureVoie: ").append(toIndentedString(natureVoie)).append("\n");
        sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
        sb.append("    numeroVoie: ").append(toIndentedString(numeroVoie)).append("\n");
        sb.append("    complement: ").append(toIndentedString(complement)).append("\n");
        sb.append("    libellePays: ").append(toIndentedString(libellePays)).append("\n");
        sb.append("    extensionVoie: ").append(toIndentedString(extensionVoie)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so a value "a\nb" prints as "a\n    b"
        // and sits under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
