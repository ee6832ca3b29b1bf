/*
 * Builds one pay slip from nested agent, address, bank and pay-line objects through chained fluent
 * setters, then serializes it to JSON with a date-aware Jackson mapper. It parses that text back
 * into a new object and prints three things: the JSON, the parsed object's text form, and whether
 * the two compare equal. Data flows one way: builder chain, then writeValueAsString, then
 * readValue, then the three prints.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model.*;
import fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model.LigneBulletinSalaireDto.CodeNatureExerciceEnum;
import fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model.LigneBulletinSalaireDto.NatureElementEnum;

import java.time.LocalDate;

/** Does a caller's part: builds a pay slip, writes it as JSON, reads it back and compares. */
public class BulletinSalaireExample {
  public static void main(String[] args) throws Exception {
    // One situation instance is attached both inside the dossier and on the slip itself. After the
    // round trip these become two distinct objects, so the final check depends on value equality
    // rather than identity.
    SituationAgentDto situation = new SituationAgentDto().codeGestion("G1").codeGradeNne("1234").echelon("5").indiceMajore("420");
    CorpsBulletinSalaireDto bulletin = new CorpsBulletinSalaireDto()
        .datePaiement(LocalDate.of(2026, 1, 28))
        .premierJourDePaie(LocalDate.of(2026, 1, 1))
        .dernierJourDePaie(LocalDate.of(2026, 1, 31))
        .codeMoisPeriodePaye("202601")
        .dossierDePayeAgent(new DossierDePayeDto().etat("ACTIF").numeroDossier("1").numeroInseeAgent("1850175123456")
            .datePriseEnCharge(LocalDate.of(2020, 9, 1)).situationAgent(situation)
            .agent(new AgentDto().nom("Martin").prenom("Claire")))
        .adresse(new AdresseDto().numeroVoie("12").natureVoie("rue").libelleVoie("des Lilas").codePostal("69003").ville("Lyon").libellePays("France"))
        .rib(new RibDto().iban("FR7630006000011234567890189").bic("AGRIFRPP"))
        .situationAgent(situation)
        .cumuls(new CumulsBulletinSalaireDto().basePlafonneeAnnuelle(3864f).baseSecuAnnuelle(2500f).montantImposableAnnuel(2100f))
        .coutsMensuels(new CoutsMensuelsDto().traitementBrut(2500f).netAPayer(1980.5f).nombreEnfantsACharge(2).nombreHeures(151.67f))
        .addMotifsDeRappelsItem(new MotifDeRappelDto().code("AVC").libelle("Avancement d'échelon"))
        .addDetailsDeRappelsItem(new DetailDeRappelDto().codeElementDePaye("101000").date(LocalDate.of(2025, 12, 1))
            .libelleElementDePaye("Traitement brut").montantDu(45.2f).montantPercu(0f).montantContracte(45.2f))
        .addLignesBulletinSalaireItem(new LigneBulletinSalaireDto().numeroDeLigne(1).codeElementDePaye("101000").libelleElementDePaye("Traitement brut")
            .montant(2500f).codeNatureExercice(CodeNatureExerciceEnum._01).natureElement(NatureElementEnum.A_PAYER))
        .addLignesBulletinSalaireItem(new LigneBulletinSalaireDto().numeroDeLigne(2).codeElementDePaye("401500").libelleElementDePaye("CSG déductible")
            .montant(170.5f).codeNatureExercice(CodeNatureExerciceEnum._10).natureElement(NatureElementEnum.A_DEDUIRE));

    // The JavaTimeModule adds java.time support. Turning off timestamp output makes each LocalDate
    // appear as yyyy-MM-dd text instead of a numeric array.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    String json = mapper.writeValueAsString(bulletin);
    // Parsing builds a fresh object graph from the text alone, so any property that is not written
    // out, or not read back, is lost at this step.
    CorpsBulletinSalaireDto lu = mapper.readValue(json, CorpsBulletinSalaireDto.class);

    System.out.println(json);
    System.out.println(lu);
    // Prints whether the parsed slip equals the built one field by field, the way the nested model
    // classes define equals.
    System.out.println(lu.equals(bulletin));
  }
}
