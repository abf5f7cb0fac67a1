/*
 * Runs ValidatorImpl.run end to end on declarations written as temporary XML files, and compares
 * the printed text and the exit status. Almost every case starts from OK and changes a few
 * attributes by string replacement, so it triggers just the errors it expects and no others. check
 * is shared by all tests: it writes the files, runs the start and leaves the exit status in status
 * for the assertions that follow.
 */
package telnonix.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {
    /** A declaration that satisfies every F10 rule. */
    static final String OK = """
        <DEC luna="12" an="2022" tip_rap="0" cui="18547290" Bifa_publica="0" Bifa_org="0" Bifa_FS="0"
             bifa_carUM="0" bifa_carSAL="0" bifa_carUT="0" bifa_carUN="0" bifa_carUNC="0" caen_AEF="6201"
             caen_AFSP="6201" efectiv_AFSP="5" tipBIL="OL" codTT="40" durata="12" nume_admin="Ion Pop"
             nume_intocmit="Ana Ion" calit_intocmit="11" totalPlata_A="900" tip_entitate="1">
          <F10 F10_0011="1000" F10_0081="1000" F10_0091="200" F10_0101="100" F10_0111="50" F10_0121="30"
               F10_0131="20" F10_0141="100" F10_0151="40" F10_0161="60" F10_0171="10" F10_0181="220"
               F10_0191="1280" F10_0201="30" F10_0211="10" F10_0221="50" F10_0231="20" F10_0241="5"
               F10_0251="15" F10_0261="30" F10_0271="5" F10_0281="25" F10_0291="900" F10_0301="50"
               F10_0321="200" F10_0341="500" F10_0351="300" F10_0621="50" F10_0631="30" F10_0641="20"
               F10_0651="1100" F10_0661="100" F10_0711="1200"
               F10_0012="1000" F10_0082="1000" F10_0092="200" F10_0102="100" F10_0112="50" F10_0122="30"
               F10_0132="20" F10_0142="100" F10_0152="40" F10_0162="60" F10_0172="10" F10_0182="220"
               F10_0192="1280" F10_0202="30" F10_0212="10" F10_0222="50" F10_0232="20" F10_0242="5"
               F10_0252="15" F10_0262="30" F10_0272="5" F10_0282="25" F10_0292="900" F10_0302="50"
               F10_0322="200" F10_0342="500" F10_0352="300" F10_0622="50" F10_0632="30" F10_0642="20"
               F10_0652="1100" F10_0662="100" F10_0712="1200"/>
        </DEC>
        """;

    /**
     * JUnit gives each test a fresh directory, so files named 0.xml, 1.xml and so on from
     * different tests never collide.
     */
    @TempDir
    Path dir;
    /**
     * Exit status of the latest check call, read by assertions after it.
     */
    int status;

    /**
     * Runs the start on one file per declaration, named 0.xml, 1.xml, ..., and returns what it
     * printed; an option such as -x is passed on as it is.
     */
    String check(String... declarations) throws Exception {
        String[] files = new String[declarations.length];
        for (int i = 0; i < declarations.length; i++) {
            // An option still takes an index, so after "-x" the first declaration is written to
            // 1.xml, as the extract test expects.
            files[i] = declarations[i].startsWith("-") ? declarations[i] : Files.writeString(dir.resolve(i + ".xml"), declarations[i]).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps non-ASCII characters in messages, such as the dash in the F25
        // and F26 messages, intact when compared.
        status = ValidatorImpl.run(files, new PrintStream(out, true, "UTF-8"));
        // Stripping the directory and "/" leaves bare file names in the output.
        return out.toString("UTF-8").replace(dir + "/", "");
    }

    @Test
    void consistentDeclarationPrintsNoError() throws Exception {
        assertEquals("0.xml\nErori: 0\n", check(OK));
        assertEquals(0, status);
    }

    @Test
    void headerRulesNameTheirAttributeOrCode() throws Exception {
        // An absent calit_intocmit is reported and the header rules after it still run.
        String out = check(OK.replace(" cui=\"18547290\"", "").replace(" calit_intocmit=\"11\"", "")
                .replace("Bifa_publica=\"0\" Bifa_org=\"0\"", "Bifa_publica=\"1\" Bifa_org=\"1\""));
        // Errors appear in read order: cui, then calit_intocmit, then R9 from setting both
        // Bifa_publica and Bifa_org to 1.
        assertEquals("0.xml\nAtributul cui este obligatoriu\nAtributul calit_intocmit este obligatoriu\nR9: ", out.substring(0, out.indexOf("R9: ") + 4));
        assertTrue(out.contains("\nR10: ") && out.endsWith("Erori: 4\n"), out);
        assertEquals(1, status);
    }

    @Test
    void cellRuleBreakGivesItsCode() throws Exception {
        // Changing F10_0131 from 20 to 25 makes the sum 100+50+30+25=205 against F10_0091=200.
        assertEquals("0.xml\nF10_7: F10_0091(200)= F10_0101 + F10_0111 + F10_0121 + F10_0131(205)\nErori: 1\n",
                check(OK.replace("F10_0131=\"20\"", "F10_0131=\"25\"")));
    }

    @Test
    void aggregationRunsAfterTheWholeDeclaration() throws Exception {
        // totalPlata_A is read from the header before F10, so R23 can only come from the
        // aggregation that runs after F10 has been read.
        assertEquals("0.xml\nR23: Suma de control totalPlata_A(901)= F10_0292(900)\nErori: 1\n",
                check(OK.replace("totalPlata_A=\"900\"", "totalPlata_A=\"901\"")));
    }

    @Test
    void eachFileGetsItsOwnResultFromResetForms() throws Exception {
        // Without the reset before the second file, its F10_0292 would still be 900 and give R23.
        String headerOnly = OK.substring(0, OK.indexOf("<F10")).replace("\"900\"", "\"0\"") + "</DEC>";
        // headerOnly keeps only the DEC header, with every "900" value (totalPlata_A) set to 0,
        // and closes DEC without F10.
        assertEquals("0.xml\nErori: 0\n1.xml\nErori: 0\n", check(OK, headerOnly));
    }

    @Test
    void aFileThatCannotBeReadIsAnErrorOfItsFileAndTheNextFileIsChecked() throws Exception {
        // Without the closing tag the parser throws. validate turns this into one error of that
        // file, and the next file starts with cleared errors.
        String out = check(OK.replace("</DEC>", ""), OK);
        assertTrue(out.startsWith("0.xml\nEroare la verificare: org.xml.sax.SAXParseException"), out);
        assertTrue(out.endsWith("Erori: 1\n1.xml\nErori: 0\n"), out);
    }

    @Test
    void formatErrorsNameTheAttribute() throws Exception {
        // Each change breaks one rule: an outside 2022..2022, codTT not in its list, durata not a
        // number, a 16-character nri_intocmit, a cif_intocmit whose control digit should be 1, the
        // unknown attribute alt reported by the end of the DEC reads, and the unknown element X.
        String out = check(OK.replace("an=\"2022\"", "an=\"2021\"").replace("durata=\"12\"", "durata=\"x\"")
                .replace("codTT=\"40\"", "codTT=\"41\" nri_intocmit=\"1234567890123456\" cif_intocmit=\"1800101123400\" alt=\"1\"")
                .replace("<F10 ", "<X/><F10 "));
        assertEquals("0.xml\n"
                + "Atributul an(2021) trebuie sa fie intre 2022 si 2022\n"
                + "Atributul codTT(41) nu este in nomenclator\n"
                + "Atributul durata(x) nu este numar intreg\n"
                + "Atributul nri_intocmit(1234567890123456) are mai mult de 15 caractere\n"
                + "Atributul cif_intocmit(1800101123400) nu este un CUI sau CNP valid\n"
                + "Atributul alt nu este cunoscut\n"
                + "Elementul X nu este cunoscut\n"
                + "Erori: 7\n", out);
    }

    @Test
    void controlDigitTenCountsAsZeroForCuiAndOneForCnp() throws Exception {
        // Worked control digits: for CUI 11111110 the key digits 3217532 sum to 23, and 230 mod 11
        // is 10, counted as 0. For CNP 1800101123401 the sum is 120, and 120 mod 11 is 10, counted
        // as 1.
        assertEquals("0.xml\nErori: 0\n", check(OK.replace("18547290", "11111110")
                .replace("calit_intocmit=\"11\"", "calit_intocmit=\"21\" cif_intocmit=\"1800101123401\"")));
        // Only the control digit changes, so the CUI check alone fails.
        assertTrue(check(OK.replace("18547290", "18547291")).contains("\nAtributul cui(18547291) nu este un CUI valid\n"));
    }

    @Test
    void extractModePrintsLunaAndAnWithTheirErrorsOnly() throws Exception {
        // This breaks tip_rap, a cell rule and R23, and adds X and alt, yet no error is expected:
        // in -x mode only the root is read and no aggregation runs.
        String broken = OK.replace("tip_rap=\"0\"", "tip_rap=\"7\"").replace("F10_0131=\"20\"", "F10_0131=\"25\"")
                .replace("totalPlata_A=\"900\"", "totalPlata_A=\"1\"").replace("<F10 ", "<X/><F10 alt=\"1\" ");
        // An out-of-range luna is still reported while values are extracted.
        assertEquals("1.xml\nluna=12 an=2022\nErori: 0\n2.xml\nluna=11 an=2022\n"
                + "Atributul luna(11) trebuie sa fie intre 12 si 12\nErori: 1\n",
                check("-x", broken, OK.replace("luna=\"12\"", "luna=\"11\"")));
    }

    @Test
    void f20CellsMustMatchTheF10Cells() throws Exception {
        // The F10 cells 054x to 061x are added, and 0651 and 0661 are adjusted so the other F10
        // rules still hold. Each F20 cell equals its F10 cell, for example F20_0401=100 and
        // F10_0561=100.
        String dec = OK.replace("F10_0651=\"1100\" F10_0661=\"100\"", "F10_0541=\"60\" F10_0561=\"100\" F10_0581=\"20\""
                + " F10_0601=\"3\" F10_0571=\"40\" F10_0591=\"5\" F10_0611=\"18\" F10_0651=\"1160\" F10_0661=\"40\"")
                .replace("F10_0652=\"1100\" F10_0662=\"100\"", "F10_0542=\"60\" F10_0562=\"200\" F10_0582=\"30\""
                + " F10_0602=\"4\" F10_0572=\"150\" F10_0592=\"7\" F10_0612=\"17\" F10_0652=\"1160\" F10_0662=\"40\"")
                .replace("</DEC>", "<F20 F20_0401=\"100\" F20_0441=\"20\" F20_0791=\"3\" F20_0402=\"200\" F20_0442=\"30\""
                + " F20_0792=\"4\" F20_0411=\"40\" F20_0451=\"5\" F20_0801=\"18\" F20_0412=\"150\" F20_0452=\"7\""
                + " F20_0802=\"17\"/></DEC>");
        // F20_0452 is the eleventh total, so 8 against F10_0592=7 gives F10_F20_11.
        assertEquals("0.xml\nErori: 0\n1.xml\nF10_F20_11: F20_0452 (8) = F10_0592(7) \nErori: 1\n",
                check(dec, dec.replace("F20_0452=\"7\"", "F20_0452=\"8\"")));
    }

    /**
     * Two annexes whose differences add up to the four F10 cells they are compared with: the parts
     * F10_00{part0021}1 and ...2 of F10_0021 and F10_0022, and F10_00{part0051}1 and ...2 of
     * F10_0051 and F10_0052.
     */
    String annexTotals(String annex, String part0021, String part0051) throws Exception {
        // The first annex gives differences 20, 25, 20 and 15. The second has only 0021=10 and
        // 0025=10, with absent cells read as 0, so the totals are 30, 35, 20 and 15, matching the
        // F10 cells. F10_0081 drops by 50 to stay consistent.
        String dec = OK.replace("F10_0081=\"1000\"", "F10_0021=\"30\" F10_00" + part0021 + "1=\"30\" F10_0051=\"20\" F10_00" + part0051 + "1=\"20\" F10_0081=\"950\"")
                .replace("F10_0082=\"1000\"", "F10_0022=\"35\" F10_00" + part0021 + "2=\"35\" F10_0052=\"15\" F10_00" + part0051 + "2=\"15\" F10_0082=\"950\"")
                .replace("</DEC>", ("<A A_0021=\"50\" A_0026=\"30\" A_0025=\"40\" A_0029=\"15\" A_0071=\"25\" A_0076=\"5\""
                + " A_0075=\"20\" A_0079=\"5\"/><A A_0021=\"10\" A_0025=\"10\"/></DEC>").replace("A", annex));
        // Raising the second 0025 to 11 makes the second total 36 against 35.
        return check(dec, dec.replace(annex + "_0025=\"10\"", annex + "_0025=\"11\""));
    }

    @Test
    void f25DifferencesAddUpToTheF10Cells() throws Exception {
        assertEquals("0.xml\nErori: 0\n1.xml\nF10_F25_2: F10_0032(35)= F25_0025 – F25_0029(36)\nErori: 1\n", annexTotals("F25", "3", "6"));
    }

    @Test
    void f26DifferencesAddUpToTheF10Cells() throws Exception {
        assertEquals("0.xml\nErori: 0\n1.xml\nF10_F26_2: F10_0042(35)= F26_0025 – F26_0029(36)\nErori: 1\n", annexTotals("F26", "4", "7"));
    }

    @Test
    void tipRap1RejectsF21F25AndF26() throws Exception {
        // Without annexes this tip_rap=1, WL declaration gives no error, as the first expected
        // file shows.
        String dec = OK.replace("tip_rap=\"0\"", "tip_rap=\"1\"").replace("\"OL\"", "\"WL\"");
        String error = "\nFormularul tip WL-S1071 contine decat anexele F10 si F20\nErori: 1\n";
        // Even an empty F21, F25 or F26 element gives the same single error.
        assertEquals("0.xml\nErori: 0\n1.xml" + error + "2.xml" + error + "3.xml" + error, check(dec,
                dec.replace("</DEC>", "<F21/></DEC>"), dec.replace("</DEC>", "<F25/></DEC>"), dec.replace("</DEC>", "<F26/></DEC>")));
    }
}
