/*
 * Tests the pay-slip model end to end: fluent and add-item building, exact JSON output, which null
 * properties are always written, reading JSON back, rejection of unknown enum values, value
 * equality and the indented toString. The JSON constant and bulletin() describe the same slip with
 * every property set, so the write and read tests check one against the other. forEachValue walks
 * the parsed JSON and hands each plain value to a lambda. This lets the equality and toString
 * tests cover every leaf without naming them.
 */
package fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model.LigneBulletinSalaireDto.CodeNatureExerciceEnum;
import fr.lorvevo.grh.api.remuneration.v1.client.jersey2.api.model.LigneBulletinSalaireDto.NatureElementEnum;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CorpsBulletinSalaireDtoTest {

  /**
   * Same configuration as the example: java.time support with dates written as ISO text, which the
   * date strings in JSON expect. The test needing other settings copies this mapper instead of
   * changing it.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /** The JSON of {@link #bulletin()}: every property set, keys in their @JsonPropertyOrder order. */
  private static final String JSON = """
      {"datePaiement":"2026-01-28","dernierJourDePaie":"2026-01-31","codeMoisPeriodePaye":"202601",\
      "premierJourDePaie":"2026-01-01",\
      "dossierDePayeAgent":{"etat":"ACTIF","numeroDossier":"3","numeroInseeAgent":"2850175123456",\
      "datePriseEnCharge":"2020-09-01","codeEtablissementAupresDuMinistere":"0691774D",\
      "situationAgent":{"codeGradeNne":"G1","libelleGradeNne":"LG1","codePoste":"P1","libellePoste":"LP1",\
      "codeGestion":"CG1","echelon":"5","indiceMajore":"420"},\
      "agent":{"nom":"Martin","prenom":"Claire"}},\
      "adresse":{"codePostal":"69003","libelleVoie":"des Lilas","natureVoie":"rue","ville":"Lyon",\
      "numeroVoie":"12","complement":"bât. B","libellePays":"France","extensionVoie":"bis"},\
      "rib":{"iban":"FR7630006000011234567890189","bic":"AGRIFRPP"},\
      "situationAgent":{"codeGradeNne":"G2","libelleGradeNne":"LG2","codePoste":"P2","libellePoste":"LP2",\
      "codeGestion":"CG2","echelon":"6","indiceMajore":"430"},\
      "cumuls":{"basePlafonneeAnnuelle":1.5,"baseSecuAnnuelle":2.5,"montantImposableAnnuel":3.5},\
      "coutsMensuels":{"baseDeplafonnee":10.5,"baseImposable":11.5,"basePlafonnee":12.5,"coutEmployeur":13.5,\
      "coutPatronal":14.5,"coutSalarial":15.5,"montantAssedicPatronal":16.5,"montantAssedicSalarial":17.5,\
      "netAPayer":18.5,"nombreEnfantsACharge":2,"nombreHeures":19.5,"totalRappelsContractes":20.5,\
      "totalRappelsDus":21.5,"totalRappelsPercus":22.5,"traitementBrut":23.5},\
      "motifsDeRappels":[{"code":"AVC","libelle":"Avancement"}],\
      "detailsDeRappels":[{"codeElementDePaye":"101000","date":"2025-12-01","libelleElementDePaye":"Traitement",\
      "montantContracte":30.5,"montantDu":31.5,"montantPercu":32.5}],\
      "lignesBulletinSalaire":[{"codeElementDePaye":"101000","libelleElementDePaye":"Traitement brut",\
      "compteImputationComptable":"641","montant":2500.5,"numeroDeLigne":1,"observations":"obs 1",\
      "codeNatureExercice":"01","natureElement":"A_PAYER"},\
      {"codeElementDePaye":"401500","libelleElementDePaye":"CSG","compteImputationComptable":"645",\
      "montant":170.5,"numeroDeLigne":2,"observations":"obs 2","codeNatureExercice":"21","natureElement":"A_DEDUIRE"}]}""";

  /**
   * Returns a new first pay line for 1 and a new second line for any other number. Fresh instances
   * let tests compare by value and put lines in any list without sharing them.
   */
  private static LigneBulletinSalaireDto ligne(int numero) {
    return numero == 1
        ? new LigneBulletinSalaireDto().codeElementDePaye("101000").libelleElementDePaye("Traitement brut")
            .compteImputationComptable("641").montant(2500.5f).numeroDeLigne(1).observations("obs 1")
            .codeNatureExercice(CodeNatureExerciceEnum._01).natureElement(NatureElementEnum.A_PAYER)
        : new LigneBulletinSalaireDto().codeElementDePaye("401500").libelleElementDePaye("CSG")
            .compteImputationComptable("645").montant(170.5f).numeroDeLigne(2).observations("obs 2")
            .codeNatureExercice(CodeNatureExerciceEnum._21).natureElement(NatureElementEnum.A_DEDUIRE);
  }

  /**
   * Derives every field from n: n = 1 gives G1, LG1, echelon 4 + 1 = 5 and indiceMajore 410 + 10 =
   * 420, while n = 2 gives echelon 6 and indiceMajore 430. These match the dossier's and the
   * slip's situations in JSON.
   */
  private static SituationAgentDto situation(int n) {
    return new SituationAgentDto().codeGradeNne("G" + n).libelleGradeNne("LG" + n).codePoste("P" + n)
        .libellePoste("LP" + n).codeGestion("CG" + n).echelon(String.valueOf(4 + n)).indiceMajore(String.valueOf(410 + 10 * n));
  }

  /**
   * Builds a new slip equal to what JSON describes, setting properties in key order. Each call
   * returns a separate object, so one test's changes never reach another.
   */
  private static CorpsBulletinSalaireDto bulletin() {
    CorpsBulletinSalaireDto bulletin = new CorpsBulletinSalaireDto()
        .datePaiement(LocalDate.of(2026, 1, 28))
        .dernierJourDePaie(LocalDate.of(2026, 1, 31))
        .codeMoisPeriodePaye("202601")
        .premierJourDePaie(LocalDate.of(2026, 1, 1))
        .dossierDePayeAgent(new DossierDePayeDto().etat("ACTIF").numeroDossier("3").numeroInseeAgent("2850175123456")
            .datePriseEnCharge(LocalDate.of(2020, 9, 1)).codeEtablissementAupresDuMinistere("0691774D")
            .situationAgent(situation(1)).agent(new AgentDto().nom("Martin").prenom("Claire")))
        .adresse(new AdresseDto().codePostal("69003").libelleVoie("des Lilas").natureVoie("rue").ville("Lyon")
            .numeroVoie("12").complement("bât. B").libellePays("France").extensionVoie("bis"))
        .situationAgent(situation(2))
        .cumuls(new CumulsBulletinSalaireDto().basePlafonneeAnnuelle(1.5f).baseSecuAnnuelle(2.5f).montantImposableAnnuel(3.5f))
        .coutsMensuels(new CoutsMensuelsDto().baseDeplafonnee(10.5f).baseImposable(11.5f).basePlafonnee(12.5f)
            .coutEmployeur(13.5f).coutPatronal(14.5f).coutSalarial(15.5f).montantAssedicPatronal(16.5f)
            .montantAssedicSalarial(17.5f).netAPayer(18.5f).nombreEnfantsACharge(2).nombreHeures(19.5f)
            .totalRappelsContractes(20.5f).totalRappelsDus(21.5f).totalRappelsPercus(22.5f).traitementBrut(23.5f))
        .addMotifsDeRappelsItem(new MotifDeRappelDto().code("AVC").libelle("Avancement"))
        .addDetailsDeRappelsItem(new DetailDeRappelDto().codeElementDePaye("101000").date(LocalDate.of(2025, 12, 1))
            .libelleElementDePaye("Traitement").montantContracte(30.5f).montantDu(31.5f).montantPercu(32.5f))
        .addLignesBulletinSalaireItem(ligne(1))
        .addLignesBulletinSalaireItem(ligne(2));
    // The rib goes through the plain setter instead of the chained one, so that path is exercised
    // too.
    bulletin.setRib(new RibDto().iban("FR7630006000011234567890189").bic("AGRIFRPP"));
    return bulletin;
  }

  /** Calls the visitor with every field of the tree that holds a plain value, and its depth in objects. */
  private static void forEachValue(JsonNode node, int depth, ValueVisitor visitor) throws Exception {
    // Array items keep the array owner's depth, and only object fields add one. For example, the
    // top object's datePaiement is visited at depth 1 and a pay line's codeElementDePaye at depth
    // 2. An array of plain values yields nothing, and JSON contains none.
    if (node.isArray()) {
      for (JsonNode item : node) {
        forEachValue(item, depth, visitor);
      }
    } else if (node.isObject()) {
      for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
        Map.Entry<String, JsonNode> field = it.next();
        // Null values are not containers, so nulls are visited as plain values too.
        if (field.getValue().isContainerNode()) {
          forEachValue(field.getValue(), depth + 1, visitor);
        } else {
          // The visitor gets the parent and key rather than the value, so it can replace the value
          // in place and put it back.
          visitor.visit((ObjectNode) node, field.getKey(), depth + 1);
        }
      }
    }
  }

  /**
   * A custom interface is used instead of a standard functional one so the lambdas may throw
   * checked Jackson exceptions.
   */
  private interface ValueVisitor {
    void visit(ObjectNode parent, String key, int depth) throws Exception;
  }

  @Test
  void buildsWithFluentSettersAndAddItemMethods() throws Exception {
    CorpsBulletinSalaireDto bulletin = new CorpsBulletinSalaireDto();
    // A new slip starts with null rappel lists but an empty list of pay lines.
    assertNull(bulletin.getMotifsDeRappels());
    assertNull(bulletin.getDetailsDeRappels());
    assertEquals(new ArrayList<>(), bulletin.getLignesBulletinSalaire());

    MotifDeRappelDto motif = new MotifDeRappelDto().code("AVC");
    // addMotifsDeRappelsItem must create the list when it is still null.
    bulletin.codeMoisPeriodePaye("202601").addMotifsDeRappelsItem(motif).addLignesBulletinSalaireItem(ligne(1));
    assertEquals("202601", bulletin.getCodeMoisPeriodePaye());
    assertEquals(Arrays.asList(motif), bulletin.getMotifsDeRappels());
    assertEquals(Arrays.asList(ligne(1)), bulletin.getLignesBulletinSalaire());

    ArrayList<LigneBulletinSalaireDto> lignes = new ArrayList<>();
    // The setter keeps the caller's list instance, so the item added through the slip shows up in
    // lignes itself.
    bulletin.setLignesBulletinSalaire(lignes);
    bulletin.addLignesBulletinSalaireItem(ligne(2));
    assertEquals(Arrays.asList(ligne(2)), lignes);

    // An explicit JSON null replaces the default empty list, and the add method must then create a
    // new list instead of failing.
    CorpsBulletinSalaireDto lu = mapper.readValue("{\"lignesBulletinSalaire\":null}", CorpsBulletinSalaireDto.class);
    assertEquals(Arrays.asList(ligne(1)), lu.addLignesBulletinSalaireItem(ligne(1)).getLignesBulletinSalaire());
  }

  @Test
  void writesKeysInOrderWithWireValuesAndDates() throws Exception {
    // One exact string comparison checks key order, enum wire values, ISO dates and float
    // formatting at once.
    assertEquals(JSON, mapper.writeValueAsString(bulletin()));
  }

  @Test
  void writesRequiredNullsButLeavesOptionalNullsToTheMapper() throws Exception {
    // copy() leaves the shared mapper untouched. With NON_NULL, only properties whose getters
    // force Include.ALWAYS survive on an empty object, so each expected string lists exactly the
    // always-written keys. lignesBulletinSalaire shows as [] because its default is an empty list,
    // not null.
    ObjectMapper nonNull = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // assertAll runs every check and reports all failures together. For CoutsMensuelsDto only the
    // key count is compared: the empty object must write as many keys as the full JSON has under
    // coutsMensuels, which is 15.
    assertAll(
        () -> assertEquals("{\"datePaiement\":null,\"dernierJourDePaie\":null,\"codeMoisPeriodePaye\":null,"
            + "\"premierJourDePaie\":null,\"dossierDePayeAgent\":null,\"adresse\":null,\"situationAgent\":null,"
            + "\"cumuls\":null,\"coutsMensuels\":null,\"lignesBulletinSalaire\":[]}",
            nonNull.writeValueAsString(new CorpsBulletinSalaireDto())),
        () -> assertEquals("{\"etat\":null,\"numeroDossier\":null,\"numeroInseeAgent\":null,\"datePriseEnCharge\":null,"
            + "\"situationAgent\":null}", nonNull.writeValueAsString(new DossierDePayeDto())),
        () -> assertEquals("{\"libelleVoie\":null,\"ville\":null,\"libellePays\":null}",
            nonNull.writeValueAsString(new AdresseDto())),
        () -> assertEquals("{\"codeGestion\":null}", nonNull.writeValueAsString(new SituationAgentDto())),
        () -> assertEquals("{\"codeElementDePaye\":null,\"libelleElementDePaye\":null,\"montant\":null,"
            + "\"numeroDeLigne\":null,\"codeNatureExercice\":null,\"natureElement\":null}",
            nonNull.writeValueAsString(new LigneBulletinSalaireDto())),
        () -> assertEquals("{\"basePlafonneeAnnuelle\":null,\"baseSecuAnnuelle\":null,\"montantImposableAnnuel\":null}",
            nonNull.writeValueAsString(new CumulsBulletinSalaireDto())),
        () -> assertEquals(mapper.readTree(JSON).get("coutsMensuels").size(),
            nonNull.readTree(nonNull.writeValueAsString(new CoutsMensuelsDto())).size()),
        () -> assertEquals("{\"codeElementDePaye\":null,\"date\":null,\"libelleElementDePaye\":null,"
            + "\"montantContracte\":null,\"montantDu\":null,\"montantPercu\":null}",
            nonNull.writeValueAsString(new DetailDeRappelDto())),
        () -> assertEquals("{\"iban\":null,\"bic\":null}", nonNull.writeValueAsString(new RibDto())),
        () -> assertEquals("{\"code\":null,\"libelle\":null}", nonNull.writeValueAsString(new MotifDeRappelDto())),
        () -> assertEquals("{\"nom\":null,\"prenom\":null}", nonNull.writeValueAsString(new AgentDto())));
  }

  @Test
  void readsAWholePaySlip() throws Exception {
    // Equality here goes through every nested equals, so any property lost or misread on the way
    // in fails this test.
    assertEquals(bulletin(), mapper.readValue(JSON, CorpsBulletinSalaireDto.class));
  }

  @Test
  void refusesAnUnknownEnumValue() {
    // Matching is exact: 1 is not accepted in place of 01.
    assertThrows(IllegalArgumentException.class, () -> CodeNatureExerciceEnum.fromValue("1"));
    // When the enum conversion fails during parsing, the mapper reports it as a
    // JsonMappingException.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue(JSON.replace("\"codeNatureExercice\":\"01\"", "\"codeNatureExercice\":\"1\""), CorpsBulletinSalaireDto.class));
    // Only the first pay line carries A_PAYER, so exactly one value changes; refusing the
    // lowercase form shows matching is case-sensitive.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue(JSON.replace("\"A_PAYER\"", "\"a_payer\""), CorpsBulletinSalaireDto.class));
  }

  @Test
  void comparesByValue() throws Exception {
    assertEquals(bulletin(), bulletin());
    assertEquals(bulletin().hashCode(), bulletin().hashCode());
    // The same lines in swapped order compare unequal, since list equality follows order.
    assertNotEquals(bulletin(), bulletin().lignesBulletinSalaire(new ArrayList<>(Arrays.asList(ligne(2), ligne(1)))));
    // An empty list and an absent one are different values.
    assertNotEquals(new CorpsBulletinSalaireDto().motifsDeRappels(new ArrayList<>()), new CorpsBulletinSalaireDto());

    // Every single value, down to the rib's iban or the agent's nom, takes part in the comparison.
    JsonNode tree = mapper.readTree(JSON);
    // For each leaf, the value is set to null, the tree is parsed and the result must differ from
    // bulletin(); then the value is restored. The key serves as the failure message. Restoring is
    // needed because the same tree serves every visit. Replacing an existing key's value leaves
    // the set of fields unchanged, so the iteration in forEachValue continues.
    forEachValue(tree, 0, (parent, key, depth) -> {
      JsonNode value = parent.get(key);
      parent.putNull(key);
      assertNotEquals(bulletin(), mapper.treeToValue(tree, CorpsBulletinSalaireDto.class), key);
      parent.set(key, value);
    });
  }

  @Test
  void printsNestedObjectsAndListsIndented() throws Exception {
    String text = bulletin().toString();
    // Top-level properties are indented four spaces, a nested object's fields eight, and the
    // nested closing brace four.
    assertTrue(text.startsWith("class CorpsBulletinSalaireDto {\n    datePaiement: 2026-01-28\n"), text);
    assertTrue(text.contains("\n    rib: class RibDto {\n        iban: FR7630006000011234567890189\n"
        + "        bic: AGRIFRPP\n    }\n"), text);
    assertTrue(text.contains("\n        agent: class AgentDto {\n            nom: Martin\n"), text);
    // A list prints its items between brackets, separated by a comma and a space, each item nested
    // like a single object.
    assertTrue(text.contains("\n    lignesBulletinSalaire: [class LigneBulletinSalaireDto {\n"
        + "        codeElementDePaye: 101000\n"), text);
    assertTrue(text.contains("\n    }, class LigneBulletinSalaireDto {\n"), text);
    // A null nested object prints as the word null.
    assertTrue(new CorpsBulletinSalaireDto().toString().contains("\n    rib: null\n"));

    // Each leaf must appear on its own line with four spaces per depth level. The agent's nom is
    // at depth 3 (dossierDePayeAgent, then agent, then nom), giving twelve spaces. asText is
    // expected to match what the model prints, such as 2500.5 for montant.
    forEachValue(mapper.readTree(JSON), 0, (parent, key, depth) -> {
      String line = "\n" + "    ".repeat(depth) + key + ": " + parent.get(key).asText() + "\n";
      assertTrue(text.contains(line), line);
    });
  }
}
