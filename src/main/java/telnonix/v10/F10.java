/*
 * Validates one two-tag form by reading each attribute through the inherited validator and
 * reporting every broken rule with a code and a message. checkTag handles one tag per call.
 * ID_ID_DEC reads the header: period, identity, the eight entity flags, the preparer and the
 * auditor, and checks them against each other, against tip_entitate and against tipBIL. ID_ID_F10
 * reads the paired numeric rows and checks that each total equals its parts. Each read stores the
 * returned text in a String field and copies the validator's _integerValue into the matching _f
 * field, which all the arithmetic uses. aggregation then compares those stored values with each
 * other and with the agg_ and cnt_ fields, and initialization puts all of this state back to null
 * and zero.
 */
package telnonix.v10;

import dec.DECConst;

/**
 * Holds the state of one form between checkTag and aggregation calls. Reads, errors and parameter
 * lists all go through the inherited _validator and _params, and startValidation and endValidation
 * come from the base class.
 */
public class F10 extends DataObjectRoot {
    /**
     * Number of tags this class handles, passed to the base constructor. It matches the two tag
     * indexes that checkTag and aggregation switch on.
     */
    public static final int TAG_COUNT = 2;
    /**
     * Header tag index; it is the only index for which aggregation does any work.
     */
    public static final int ID_ID_DEC = 0;
    /**
     * Numeric rows tag index. aggregation has no branch for it and falls to default, so the
     * cross-row checks that need every row run under ID_ID_DEC instead.
     */
    public static final int ID_ID_F10 = 1;

    /**
     * Raw attribute text as returned by the validator. Messages print these strings, while the
     * rules below use the _f integer copies. Several rules treat a null string as not filled in,
     * including those on caen_AEF, tipBIL, cif_intocmit and den_audi.
     */
    String luna;
    String an;
    String tip_rap;
    /**
     * Integer form of tip_rap, read with interval 0 to 1. The value 1 selects the tip_entitate
     * rules, the WL rule for tipBIL and the annex-count check in aggregation. The value 0 selects
     * the other tipBIL rules and the F25/F26 comparisons.
     */
    long tip_rap_f;
    long d_rec_f;
    String cui;
    String den;
    String adresa;
    String telefon;
    /**
     * Bifa_publica is one of eight flags, each kept as text plus a 0/1 integer. The others are
     * Bifa_org, Bifa_FS and the four bifa_car fields; the exclusion checks in checkTag report any
     * two of the eight set to 1 at once.
     */
    String Bifa_publica;
    long Bifa_publica_f;
    String Bifa_org;
    long Bifa_org_f;
    String bifa_carUM;
    String caen_AFSP;
    String caen_AEF;
    String efectiv_AFSP;
    String efectiv_AEF;
    String durata;
    String tipBIL;
    String codTT;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String cif_intocmit;
    String totalPlata_A;
    /**
     * Row values come in pairs ending in 1 and 2. Almost every rule is written twice with the same
     * shape, once over the ...1 rows and once over the ...2 rows, so a change to one formula
     * normally needs the matching change to its twin.
     */
    String F10_0011;
    String F10_0012;
    String F10_0021;
    String F10_0022;
    String F10_0031;
    String F10_0032;
    String F10_0041;
    String F10_0042;
    String F10_0051;
    String F10_0052;
    String F10_0061;
    String F10_0062;
    String F10_0071;
    String F10_0072;
    String F10_0081;
    String F10_0082;
    String F10_0091;
    String F10_0092;
    String F10_0101;
    String F10_0102;
    String F10_0111;
    String F10_0112;
    String F10_0121;
    String F10_0122;
    String F10_0131;
    String F10_0132;
    String F10_0141;
    String F10_0142;
    String F10_0151;
    String F10_0152;
    String F10_0161;
    String F10_0162;
    String F10_0171;
    String F10_0172;
    String F10_0181;
    String F10_0182;
    String F10_0191;
    String F10_0192;
    String F10_0201;
    String F10_0202;
    String F10_0211;
    String F10_0212;
    String F10_0221;
    String F10_0222;
    String F10_0231;
    String F10_0232;
    String F10_0241;
    String F10_0242;
    String F10_0251;
    String F10_0252;
    String F10_0261;
    String F10_0262;
    String F10_0271;
    String F10_0272;
    String F10_0281;
    String F10_0282;
    String F10_0291;
    String F10_0292;
    String F10_0301;
    String F10_0302;
    String F10_0311;
    String F10_0312;
    String F10_0321;
    String F10_0322;
    String F10_0331;
    String F10_0332;
    String F10_0341;
    String F10_0342;
    String F10_0351;
    String F10_0352;
    String F10_0361;
    String F10_0362;
    String F10_0371;
    String F10_0372;
    String F10_0381;
    String F10_0382;
    String F10_0391;
    String F10_0392;
    String F10_0401;
    String F10_0402;
    String F10_0411;
    String F10_0412;
    String F10_0421;
    String F10_0422;
    String F10_0431;
    String F10_0432;
    String F10_0441;
    String F10_0442;
    String F10_0451;
    String F10_0452;
    String F10_0461;
    String F10_0462;
    String F10_0471;
    String F10_0472;
    String F10_0481;
    String F10_0482;
    String F10_0491;
    String F10_0492;
    String F10_0501;
    String F10_0502;
    String F10_0511;
    String F10_0512;
    String F10_0521;
    String F10_0522;
    String F10_0531;
    String F10_0532;
    String F10_0541;
    String F10_0542;
    String F10_0551;
    String F10_0552;
    String F10_0561;
    String F10_0562;
    String F10_0571;
    String F10_0572;
    String F10_0581;
    String F10_0582;
    String F10_0591;
    String F10_0592;
    String F10_0611;
    String F10_0612;
    String F10_0621;
    String F10_0622;
    String F10_0631;
    String F10_0632;
    String F10_0641;
    String F10_0642;
    String F10_0651;
    String F10_0652;
    String F10_0661;
    String F10_0662;
    String F10_0671;
    String F10_0672;
    String F10_0681;
    String F10_0682;
    String F10_0691;
    String F10_0692;
    String F10_0701;
    String F10_0702;
    String F10_0711;
    String F10_0712;
    /**
     * Integer copies of the String fields, taken from _integerValue right after each read. Sums,
     * differences and equality checks use only these longs, so a row that was never read since
     * initialization counts as 0.
     */
    long luna_f;
    long an_f;
    long cui_f;
    long bifa_carUM_f;
    long caen_AFSP_f;
    long caen_AEF_f;
    long efectiv_AFSP_f;
    long efectiv_AEF_f;
    long durata_f;
    long codTT_f;
    long calit_intocmit_f;
    long totalPlata_A_f;
    long F10_0011_f;
    long F10_0012_f;
    long F10_0021_f;
    long F10_0022_f;
    long F10_0031_f;
    long F10_0032_f;
    long F10_0041_f;
    long F10_0042_f;
    long F10_0051_f;
    long F10_0052_f;
    long F10_0061_f;
    long F10_0062_f;
    long F10_0071_f;
    long F10_0072_f;
    long F10_0081_f;
    long F10_0082_f;
    long F10_0091_f;
    long F10_0092_f;
    long F10_0101_f;
    long F10_0102_f;
    long F10_0111_f;
    long F10_0112_f;
    long F10_0121_f;
    long F10_0122_f;
    long F10_0131_f;
    long F10_0132_f;
    long F10_0141_f;
    long F10_0142_f;
    long F10_0151_f;
    long F10_0152_f;
    long F10_0161_f;
    long F10_0162_f;
    long F10_0171_f;
    long F10_0172_f;
    long F10_0181_f;
    long F10_0182_f;
    long F10_0191_f;
    long F10_0192_f;
    long F10_0201_f;
    long F10_0202_f;
    long F10_0211_f;
    long F10_0212_f;
    long F10_0221_f;
    long F10_0222_f;
    long F10_0231_f;
    long F10_0232_f;
    long F10_0241_f;
    long F10_0242_f;
    long F10_0251_f;
    long F10_0252_f;
    long F10_0261_f;
    long F10_0262_f;
    long F10_0271_f;
    long F10_0272_f;
    long F10_0281_f;
    long F10_0282_f;
    long F10_0291_f;
    long F10_0292_f;
    long F10_0301_f;
    long F10_0302_f;
    long F10_0311_f;
    long F10_0312_f;
    long F10_0321_f;
    long F10_0322_f;
    long F10_0331_f;
    long F10_0332_f;
    long F10_0341_f;
    long F10_0342_f;
    long F10_0351_f;
    long F10_0352_f;
    long F10_0361_f;
    long F10_0362_f;
    long F10_0371_f;
    long F10_0372_f;
    long F10_0381_f;
    long F10_0382_f;
    long F10_0391_f;
    long F10_0392_f;
    long F10_0401_f;
    long F10_0402_f;
    long F10_0411_f;
    long F10_0412_f;
    long F10_0421_f;
    long F10_0422_f;
    long F10_0431_f;
    long F10_0432_f;
    long F10_0441_f;
    long F10_0442_f;
    long F10_0451_f;
    long F10_0452_f;
    long F10_0461_f;
    long F10_0462_f;
    long F10_0471_f;
    long F10_0472_f;
    long F10_0481_f;
    long F10_0482_f;
    long F10_0491_f;
    long F10_0492_f;
    long F10_0501_f;
    long F10_0502_f;
    long F10_0511_f;
    long F10_0512_f;
    long F10_0521_f;
    long F10_0522_f;
    long F10_0531_f;
    long F10_0532_f;
    long F10_0541_f;
    long F10_0542_f;
    long F10_0551_f;
    long F10_0552_f;
    long F10_0561_f;
    long F10_0562_f;
    long F10_0571_f;
    long F10_0572_f;
    long F10_0581_f;
    long F10_0582_f;
    long F10_0591_f;
    long F10_0592_f;
    long F10_0611_f;
    long F10_0612_f;
    long F10_0621_f;
    long F10_0622_f;
    long F10_0631_f;
    long F10_0632_f;
    long F10_0641_f;
    long F10_0642_f;
    long F10_0651_f;
    long F10_0652_f;
    long F10_0661_f;
    long F10_0662_f;
    long F10_0671_f;
    long F10_0672_f;
    long F10_0681_f;
    long F10_0682_f;
    long F10_0691_f;
    long F10_0692_f;
    long F10_0701_f;
    long F10_0702_f;
    long F10_0711_f;
    long F10_0712_f;
    /**
     * Totals that aggregation compares with F10 rows. The F20 totals are compared with rows 0561
     * to 0612. The F25 and F26 totals are compared with rows 0031 to 0072, and only when tip_rap_f
     * is 0. initialization sets every one of them to 0.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;
    long agg_F10_F20_5;
    long agg_F10_F20_6;
    long agg_F10_F20_7;
    long agg_F10_F20_8;
    long agg_F10_F20_9;
    long agg_F10_F20_10;
    long agg_F10_F20_11;
    long agg_F10_F20_12;
    long agg_F10_F21_1;
    long agg_F10_F21_2;
    long agg_F10_F25_1;
    long agg_F10_F25_2;
    long agg_F10_F25_3;
    long agg_F10_F25_4;
    long agg_F10_F26_1;
    long agg_F10_F26_2;
    long agg_F10_F26_3;
    long agg_F10_F26_4;
    /**
     * Auditor name, number and fiscal code, all optional at read time. den_audi becomes mandatory
     * when d_audit_f is 1, under rule R24.
     */
    String den_audi;
    String nr_audi;
    String cif_audi;
    /**
     * Row 0601 and its twin are read in ID_ID_F10 after 0562. They are added into the plus side of
     * the 0541/0551 clamped balance and compared with agg_F10_F20_3 and agg_F10_F20_6.
     */
    String F10_0601;
    long F10_0601_f;
    String F10_0602;
    long F10_0602_f;
    /**
     * Four more entity flags, read after the auditor fields. Because of that, the exclusion,
     * tip_entitate and tipBIL checks can only run once these have been read.
     */
    String bifa_carSAL;
    long bifa_carSAL_f;
    String bifa_carUT;
    long bifa_carUT_f;
    String bifa_carUN;
    long bifa_carUN_f;
    String bifa_carUNC;
    long bifa_carUNC_f;
    String bifa_aprob;
    String Bifa_FS;
    long Bifa_FS_f;
    /**
     * Read with interval 1 to 9. When tip_rap_f is 1 it must match the flag that is set: no flag
     * gives 1, Bifa_publica 2, Bifa_org 3, bifa_carSAL 4, bifa_carUT 5, bifa_carUN 6, bifa_carUNC
     * 7, bifa_carUM 8 and Bifa_FS 9.
     */
    String tip_entitate;
    long tip_entitate_f;
    /**
     * Counters that aggregation tests only when tip_rap_f is 1. Any value above 0 in any of the
     * three adds an error.
     */
    long cnt_F21;
    long cnt_F25;
    long cnt_F26;
    /**
     * Read with interval 1 to 2. The value 1 makes den_audi mandatory.
     */
    String d_audit;
    long d_audit_f;

    /**
     * Passes TAG_COUNT so the base class is sized for the two tag indexes used by checkTag.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }
    /**
     * Reads and checks the attributes of one tag, between startValidation and endValidation for
     * that index. No check in this method returns or breaks after calling addError, so a failed
     * rule never stops the later reads or checks and a single document can collect many errors.
     */
    public void checkTag(int tag_index)
    {
        switch (tag_index){
        case ID_ID_DEC:
        
        // Opens validation for the header tag; endValidation closes it after the last header rule.
        // The early return below skips that closing call.
        startValidation(tag_index);
        // The lower and upper bounds are equal for both luna and an, so each accepts exactly one
        // value. The same holds for bifa_aprob further down.
        luna=_validator.nextAttributeInInterval(12,12,"luna", 0,1, 1);
        // _integerValue is a single field on the validator and each read overwrites it. The copy
        // into the _f field must therefore stay directly after the call it belongs to; moving it
        // past another read would store the wrong attribute's number.
        luna_f=_validator._integerValue;
        an=_validator.nextAttributeInInterval(2022,2022,"an", 0,1, 1);
        an_f=_validator._integerValue;
        // With _extractValuesFlag at 1, only luna and an are read. The method then returns before
        // endValidation, so every other field keeps the value initialization gave it.
        if(_validator._extractValuesFlag == 1){
        return;
        }
        // tip_rap is read before the flags, but it is only tested later, once tip_entitate and
        // tipBIL are known.
        tip_rap=_validator.nextAttributeInInterval(0,1,"tip_rap", 0,1, 1);
        tip_rap_f=_validator._integerValue;
        // Read through the fiscal-code specific reader. No integer copy is taken here, so cui_f
        // keeps the value set by initialization.
        cui=_validator.nextAttributeAsCui("cui", 1);
        den=_validator.nextAttribute("den", 50, 4, 0);
        adresa=_validator.nextAttribute("adresa", 200, 4, 0);
        telefon=_validator.nextAttribute("telefon", 15, 4, 0);
        // The first four flags. The exclusion checks wait until bifa_carSAL, bifa_carUT,
        // bifa_carUN and bifa_carUNC have also been read further down.
        Bifa_publica=_validator.nextAttributeInInterval(0,1,"Bifa_publica", 0,1, 1);
        Bifa_publica_f=_validator._integerValue;
        Bifa_org=_validator.nextAttributeInInterval(0,1,"Bifa_org", 0,1, 1);
        Bifa_org_f=_validator._integerValue;
        Bifa_FS=_validator.nextAttributeInInterval(0,1,"Bifa_FS", 0,1, 1);
        Bifa_FS_f=_validator._integerValue;
        bifa_carUM=_validator.nextAttributeInInterval(0,1,"bifa_carUM", 0,1, 1);
        bifa_carUM_f=_validator._integerValue;
        // Both codes come from lists in _params. A null caen_AEF switches off the tip_rap 0 rules
        // that tie tipBIL to the flags, though the Bifa_publica rule still applies.
        caen_AEF=_validator.nextAttributeInList(_params._caenAEF, "caen_AEF", 4, 4, 0);
        caen_AFSP=_validator.nextAttributeInList(_params._caenAFSP, "caen_AFSP", 4, 4, 1);
        // Both headcounts share the range 0 to DECConst.LONG_8. Only their integer copies are
        // stored, and no rule in this class reads them.
        efectiv_AEF=_validator.nextAttributeInInterval(0, DECConst.LONG_8,"efectiv_AEF", 0,1, 0);
        efectiv_AEF_f=_validator._integerValue;
        efectiv_AFSP=_validator.nextAttributeInInterval(0, DECConst.LONG_8,"efectiv_AFSP", 0,1, 1);
        efectiv_AFSP_f=_validator._integerValue;
        // tipBIL is matched against _params._tipBil, and its string value is compared with
        // two-letter codes further down. A null tipBIL skips every tipBIL rule.
        tipBIL=_validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
        codTT=_validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
        // Range 0 to 12, stored with its integer copy.
        durata=_validator.nextAttributeInInterval(0,12,"durata", 0,1, 1);
        durata_f=_validator._integerValue;
        nume_admin=_validator.nextAttribute("nume_admin", 75, 4, 1);
        nume_intocmit=_validator.nextAttribute("nume_intocmit", 75, 4, 1);
        // calit_intocmit is compared as text with "21" and "22" below, not through an integer
        // copy. The list check against _params._calit comes first.
        calit_intocmit=_validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
        nri_intocmit=_validator.nextAttribute("nri_intocmit", 15, 4, 0);
        cif_intocmit=_validator.nextAttributeAsCif("cif_intocmit", 0);
        // This rule and the next share the code R22a and the same message. A quality of "21" or
        // "22" with a null cif_intocmit is reported; any other quality leaves cif_intocmit
        // optional.
        if(("21".equals(calit_intocmit)) && (cif_intocmit==null)){
        _validator.addError(1,"R22a", "cif_intocmit necompletat", _validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", new Object[]{cif_intocmit}));
        }
        if(("22".equals(calit_intocmit)) && (cif_intocmit==null)){
        _validator.addError(1,"R22a", "cif_intocmit necompletat", _validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", new Object[]{cif_intocmit}));
        }
        // Range runs from DECConst.M_LONG_15 to DECConst.LONG_15. aggregation later requires
        // totalPlata_A_f to equal F10_0292_f (rule R23); for example, a totalPlata_A of 1500 needs
        // F10_0292 to be 1500.
        totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A", 0,1, 1);
        totalPlata_A_f=_validator._integerValue;
        den_audi=_validator.nextAttribute("den_audi", 75, 4, 0);
        nr_audi=_validator.nextAttribute("nr_audi", 50, 4, 0);
        cif_audi=_validator.nextAttributeAsCif("cif_audi", 0);
        // Read after the auditor name, so the R24 check at the end of this case can test den_audi
        // against d_audit_f.
        d_audit=_validator.nextAttributeInInterval(1,2,"d_audit", 0,1, 0);
        d_audit_f=_validator._integerValue;
        bifa_carSAL=_validator.nextAttributeInInterval(0,1,"bifa_carSAL", 0,1, 1);
        bifa_carSAL_f=_validator._integerValue;
        bifa_carUT=_validator.nextAttributeInInterval(0,1,"bifa_carUT", 0,1, 1);
        bifa_carUT_f=_validator._integerValue;
        bifa_carUN=_validator.nextAttributeInInterval(0,1,"bifa_carUN", 0,1, 1);
        bifa_carUN_f=_validator._integerValue;
        bifa_carUNC=_validator.nextAttributeInInterval(0,1,"bifa_carUNC", 0,1, 1);
        bifa_carUNC_f=_validator._integerValue;
        // Each of the eight flags has its own check against the other seven, so two set flags
        // produce two errors, one from each side. Example: Bifa_publica_f=1 and bifa_carUM_f=1 add
        // R9 here and R11 from the bifa_carUM check; three set flags add three errors.
        if((Bifa_publica_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (bifa_carUM_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1) || (bifa_carUN_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R9","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        // Bifa_org's side of the exclusion, reported as R10. Every check after it in this group
        // uses the code R11.
        if((Bifa_org_f==1) && ((Bifa_publica_f==1) || (Bifa_FS_f==1) || (bifa_carUM_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1) || (bifa_carUN_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R10","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        if((bifa_carUM_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (Bifa_publica_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1) || (bifa_carUN_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        if((bifa_carSAL_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (Bifa_publica_f==1) || (bifa_carUM_f==1) || (bifa_carUNC_f==1) || (bifa_carUN_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        if((bifa_carUNC_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (Bifa_publica_f==1) || (bifa_carSAL_f==1) || (bifa_carUM_f==1) || (bifa_carUN_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        if((bifa_carUN_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (Bifa_publica_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1) || (bifa_carUM_f==1) || (bifa_carUT_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        // bifa_carUT's side of the exclusion. Its list of the other seven flags is the same set as
        // in the other checks, only in a different order.
        if((bifa_carUT_f==1) && ((Bifa_org_f==1) || (Bifa_FS_f==1) || (Bifa_publica_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1)|| (bifa_carUN_f==1)||(bifa_carUM_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        // Bifa_FS's side of the exclusion. It is the last flag checked, and it completes the eight
        // one-against-seven tests.
        if((Bifa_FS_f==1) && ((bifa_carUT_f==1) || (Bifa_org_f==1) || (Bifa_publica_f==1) || (bifa_carSAL_f==1) || (bifa_carUNC_f==1)|| (bifa_carUN_f==1)||(bifa_carUM_f==1))){
        _validator.addError(1,"R11","", _validator.fillParams("Bifa_publica, Bifa_org,Bifa_FS, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[]{}));
        }
        // bifa_aprob accepts only 1 and keeps no integer copy. tip_entitate is read after all
        // eight flags so the rules that follow can compare it with them.
        bifa_aprob=_validator.nextAttributeInInterval(1,1,"bifa_aprob", 0,1, 0);
        tip_entitate=_validator.nextAttributeInInterval(1,9,"tip_entitate", 0,1, 1);
        tip_entitate_f=_validator._integerValue;
        // Applies only when tip_rap_f is 1 and no flag is set; tip_entitate_f must then be 1.
        // Example: tip_rap_f=1, all flags 0 and tip_entitate_f=3 adds R11f.
        if((tip_rap_f==1) && (Bifa_publica_f==0) && (Bifa_org_f==0) && (bifa_carUM_f==0) && (bifa_carSAL_f==0) && (bifa_carUT_f==0) && (bifa_carUNC_f==0) && (bifa_carUN_f==0) && (Bifa_FS_f==0) && (tip_entitate_f!=1)) {
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca (Bifa_publica=0 si Bifa_org=0 si bifa_carUM=0 si bifa_carSAL=0 si bifa_carUT=0 si bifa_carUN=0 si bifa_carUNC =0 si Bifa_FS=0) atunci tip_entitate=1", new Object[]{}));
        }
        // Each following R11f check ties one set flag to one tip_entitate value. If two flags are
        // set, which is already an exclusion error, at least one of their checks also fires,
        // because tip_entitate_f can equal only one value.
        if((tip_rap_f==1) && (Bifa_publica_f==1)&& (tip_entitate_f!=2)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca Bifa_publica =1 atunci tip_entitate=2", new Object[]{}));
        }
        if((tip_rap_f==1) && (Bifa_org_f==1)&& (tip_entitate_f!=3)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca Bifa_org =1 atunci tip_entitate=3", new Object[]{}));
        }
        if((tip_rap_f==1) && (bifa_carSAL_f==1)&&(tip_entitate_f!=4)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca Bifa_carSAL =1 atunci tip_entitate=4", new Object[]{}));
        }
        if((tip_rap_f==1) && (bifa_carUT_f==1) &&(tip_entitate_f!=5)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca  bifa_carUT =1 atunci tip_entitate=5", new Object[]{}));
        }
        if((tip_rap_f==1) && (bifa_carUN_f==1) &&(tip_entitate_f!=6)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca  bifa_carUN =1 atunci tip_entitate=6", new Object[]{}));
        } 
        if((tip_rap_f==1) && (bifa_carUNC_f==1) &&(tip_entitate_f!=7)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca  bifa_carUNC =1 atunci tip_entitate=7", new Object[]{}));
        }
        if((tip_rap_f==1)&& (bifa_carUM_f==1) &&(tip_entitate_f!=8)){
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca  bifa_carUM =1 atunci tip_entitate=8", new Object[]{}));
        } 
        if((tip_rap_f==1) && (Bifa_FS_f==1) &&(tip_entitate_f!=9)){             
        _validator.addError(1,"R11f","", _validator.fillParams("Daca tip_rap=1 si daca  bifa_FS =1 atunci tip_entitate=9", new Object[]{}));
        }

        // With tip_rap_f at 1, any non-null tipBIL other than "WL" is reported under R17. These
        // checks do not look at the flags or at caen_AEF.
        if(tip_rap_f==1) {
            if ((tipBIL != null)&&(!(tipBIL.equals("WL")))){
                _validator.addError(1,"R17", "", "Daca tip_rap=1, atunci tip_bil=WL" );  
                
        }
        }

        // For tip_rap_f 0 with caen_AEF present and none of the eight flags set, tipBIL must be
        // "OL". Each later block in this group maps one set flag to its own code instead.
        if((tip_rap_f==0)&&(caen_AEF !=null)&&(Bifa_publica_f==0 && Bifa_org_f==0 && bifa_carUM_f==0 && bifa_carSAL_f==0&&bifa_carUT_f==0 && bifa_carUNC_f==0 && bifa_carUN_f==0 && Bifa_FS_f==0)) {
            if ((tipBIL != null) &&(!(tipBIL.equals("OL")))){
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca (Bifa_publica=0 si Bifa_org=0 si bifa_carUM=0 si bifa_carSAL=0 si bifa_carUT=0 si bifa_carUN=0 si bifa_carUNC =0 si Bifa_FS=0 si caen_AEF!=null) atunci tipBIL=OL", new Object[]{}));
            }
        }
        // Each tip_rap 0 rule needs both caen_AEF and the flag. bifa_carUM gives "UL", bifa_carSAL
        // "CL", bifa_carUT "NL", bifa_carUN "RL" and bifa_carUNC "QL". Example: bifa_carSAL_f=1
        // with tipBIL "OL" adds R17.
        if((tip_rap_f==0)&&(caen_AEF !=null)&&(bifa_carUM_f==1)) {
            if ((tipBIL != null)&&(!(tipBIL.equals("UL")))){
            
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_carUM=1 si caen_AEF!=null) atunci tipBIL=UL", new Object[]{}));
            }
        }
        if((tip_rap_f==0)&&(caen_AEF !=null)&&( bifa_carSAL_f==1)) {
            if ((tipBIL != null)&&(!(tipBIL.equals("CL")))) {
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_carSAL=1 si caen_AEF!=null) atunci tipBIL=CL", new Object[]{}));
            }
        }
        if((tip_rap_f==0)&&(caen_AEF !=null)&&(bifa_carUT_f==1)) {
            if ((tipBIL != null)&&(!(tipBIL.equals("NL")))) {
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_carUT=1 si caen_AEF!=null) atunci tipBIL=NL", new Object[]{}));
            }
        }
        if((tip_rap_f==0)&&(caen_AEF !=null)&&(bifa_carUN_f==1)) {
            
            if ((tipBIL != null)&&(!(tipBIL.equals("RL")))) {
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_carUN=1 si caen_AEF!=null) atunci tipBIL=RL",new Object[]{}));
            }
        }  
        if((tip_rap_f==0)&&(caen_AEF !=null)&&(bifa_carUNC_f==1)) {
            if ((tipBIL != null)&&(!(tipBIL.equals("QL")))) {
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_carUNC=1 si caen_AEF!=null) atunci tipBIL=QL",new Object[]{}));
            }
        } 
        // Unlike the blocks above, this rule does not test caen_AEF. A set Bifa_publica with
        // tip_rap_f 0 always requires "OL" when tipBIL is present.
        if((tip_rap_f==0)&&(Bifa_publica_f==1) ) {
            if ((tipBIL != null)&&(!(tipBIL.equals("OL")))) {
           
        _validator.addError(1,"R17","", _validator.fillParams("Daca tip_rap=0 si daca  bifa_publica=1 ) atunci tipBIL=OL", new Object[]{}));
            }
        } 
        // R24 uses the integer copy, so it fires only when d_audit was read as 1 and no auditor
        // name was read.
        if((d_audit_f==1)&&(den_audi==null)) {
        _validator.addError(1,"R24","", "Daca d_audit=1 , atunci este obligatoriu sa se completeze den_audi");
        }
        // Closes header validation. The extract-only path above never reaches this line.
        endValidation(tag_index);
        break;
            // Numeric rows. The first balance checks come right after their last operand is read.
            // The rest wait until every row is read, because their formulas refer to rows spread
            // across the whole block.
            case ID_ID_F10:
        startValidation(tag_index);
        // Every row shares the range DECConst.M_LONG_15 to DECConst.LONG_15 except 0321, 0322,
        // 0331, 0332, 0541, 0542, 0551 and 0552. Those start at 0 because each holds one side of a
        // clamped difference checked below.
        F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0011", 0,1, 0);
        F10_0011_f=_validator._integerValue;
        F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0012", 0,1, 0);
        F10_0012_f=_validator._integerValue;
        F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0021", 0,1, 0);
        F10_0021_f=_validator._integerValue;
        F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0022", 0,1, 0);
        F10_0022_f=_validator._integerValue;
        F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0031", 0,1, 0);
        F10_0031_f=_validator._integerValue;
        F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0032", 0,1, 0);
        F10_0032_f=_validator._integerValue;
        F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0041", 0,1, 0);
        F10_0041_f=_validator._integerValue;
        // The check runs as soon as F10_0041 is read, since all three operands are now set.
        // Example: F10_0031=400 and F10_0041=100 require F10_0021=500. The message prints the
        // reported F10_0021 text next to the computed sum.
        long target0041 = F10_0021_f;
        long sum0041 =F10_0031_f + F10_0041_f;
        if( target0041 != sum0041 )
        {
            _validator.addError(1,"F10_3","", _validator.fillParams("F10_0021(@0@)= F10_0031 + F10_0041(@1@)", new Object[]{F10_0021,Long.toString(sum0041)
                   }));
        }
        F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0042", 0,1, 0);
        F10_0042_f=_validator._integerValue;
        // Same rule for the second column: F10_0022 must equal F10_0032 plus F10_0042, reported as
        // F10_4.
        long target0042 = F10_0022_f;
        long sum0042 =F10_0032_f + F10_0042_f;
        if( target0042 != sum0042 )
        {
            _validator.addError(1,"F10_4","", _validator.fillParams("F10_0022(@0@)= F10_0032 + F10_0042(@1@)", new Object[]{F10_0022,Long.toString(sum0042)
                   }));
        }
        F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0051", 0,1, 0);
        F10_0051_f=_validator._integerValue;
        F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0052", 0,1, 0);
        F10_0052_f=_validator._integerValue;
        F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0061", 0,1, 0);
        F10_0061_f=_validator._integerValue;
        F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0062", 0,1, 0);
        F10_0062_f=_validator._integerValue;
        F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0071", 0,1, 0);
        F10_0071_f=_validator._integerValue;
        // F10_0051 must equal F10_0061 plus F10_0071, checked as soon as F10_0071 is read.
        // Example: 0061=250 and 0071=50 require 0051=300.
        long target0071= F10_0051_f;
        long sum0071 =F10_0061_f + F10_0071_f;
        if( target0071 != sum0071 )
        {
        _validator.addError(1,"F10_5","", _validator.fillParams("F10_0051(@0@)= F10_0061 + F10_0071(@1@)", new Object[]{F10_0051,Long.toString(sum0071)
                   }));
        }
        F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0072", 0,1, 0);
        F10_0072_f=_validator._integerValue;
        // Second-column twin of the previous rule, reported as F10_6.
        long target0072= F10_0052_f;
        long sum0072 =F10_0062_f + F10_0072_f;
        if( target0072 != sum0072 )
        {
        _validator.addError(1,"F10_6","", _validator.fillParams("F10_0052(@0@)= F10_0062 + F10_0072(@1@)", new Object[]{F10_0052,Long.toString(sum0072)
                   }));
        }
        F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0081", 0,1, 0);
        F10_0081_f=_validator._integerValue;
        // This total builds on the two subtotals checked above, but it uses their reported values,
        // so an error in 0021 or 0051 can also show up here. Example: 0021=500, 0051=300 and
        // 0081=200 require 0011=1000.
        long target0081= F10_0011_f;
        long sum0081 =F10_0021_f + F10_0051_f + F10_0081_f;
        if( target0081 != sum0081 )
        {
        _validator.addError(1,"F10_1","", _validator.fillParams("F10_0011(@0@)= F10_0021 + F10_0051 + F10_0081(@1@)", new Object[]{F10_0011,Long.toString(sum0081)
                   }));
        }
        F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0082", 0,1, 0);
        F10_0082_f=_validator._integerValue;
        // Second-column twin, using 0022, 0052 and 0082, reported as F10_2.
        long target0082= F10_0012_f;
        long sum0082 =F10_0022_f + F10_0052_f + F10_0082_f;
        if( target0082 != sum0082 )
        {
        _validator.addError(1,"F10_2","", _validator.fillParams("F10_0012(@0@)= F10_0022 + F10_0052 + F10_0082(@1@)", new Object[]{F10_0012,Long.toString(sum0082)
                   }));
        }
        F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0091", 0,1, 0);
        F10_0091_f=_validator._integerValue;
        F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0092", 0,1, 0);
        F10_0092_f=_validator._integerValue;
        F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0101", 0,1, 0);
        F10_0101_f=_validator._integerValue;
        F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0102", 0,1, 0);
        F10_0102_f=_validator._integerValue;
        F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0111", 0,1, 0);
        F10_0111_f=_validator._integerValue;
        F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0112", 0,1, 0);
        F10_0112_f=_validator._integerValue;
        F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0121", 0,1, 0);
        F10_0121_f=_validator._integerValue;
        F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0122", 0,1, 0);
        F10_0122_f=_validator._integerValue;
        F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0131", 0,1, 0);
        F10_0131_f=_validator._integerValue;
        // F10_0091 must equal the sum of its four parts 0101, 0111, 0121 and 0131. Example:
        // 100+200+300+400 requires 0091=1000.
        long target0131= F10_0091_f;
        long sum0131 =F10_0101_f +F10_0111_f +F10_0121_f + F10_0131_f;
        if( target0131 != sum0131 )
        {
        _validator.addError(1,"F10_7","", _validator.fillParams("F10_0091(@0@)= F10_0101 + F10_0111 + F10_0121 + F10_0131(@1@)", new Object[]{F10_0091,Long.toString(sum0131)
                   }));
        }
        F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0132", 0,1, 0);
        F10_0132_f=_validator._integerValue;
        // Second-column twin over 0102, 0112, 0122 and 0132, reported as F10_8 without the prefix
        // the later codes carry.
        long target0132= F10_0092_f;
        long sum0132 =F10_0102_f +F10_0112_f +F10_0122_f + F10_0132_f;
        if( target0132 != sum0132 )
        {
        _validator.addError(1,"F10_8","", _validator.fillParams("F10_0092(@0@)= F10_0102 + F10_0112 + F10_0122 + F10_0132(@1@)", new Object[]{F10_0092,Long.toString(sum0132)
                   }));
        }
        // From here on, rows are only read. Their checks are grouped after the last read, so every
        // operand is already set when any of them runs.
        F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0141", 0,1, 0);
        F10_0141_f=_validator._integerValue;
        F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0142", 0,1, 0);
        F10_0142_f=_validator._integerValue;
        F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0151", 0,1, 0);
        F10_0151_f=_validator._integerValue;
        F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0152", 0,1, 0);
        F10_0152_f=_validator._integerValue;
        F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0161", 0,1, 0);
        F10_0161_f=_validator._integerValue;
        F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0162", 0,1, 0);
        F10_0162_f=_validator._integerValue;
        F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0171", 0,1, 0);
        F10_0171_f=_validator._integerValue;
        F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0172", 0,1, 0);
        F10_0172_f=_validator._integerValue;
        F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0181", 0,1, 0);
        F10_0181_f=_validator._integerValue;
        F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0182", 0,1, 0);
        F10_0182_f=_validator._integerValue;
        F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0191", 0,1, 0);
        F10_0191_f=_validator._integerValue;
        F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0192", 0,1, 0);
        F10_0192_f=_validator._integerValue;
        F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0201", 0,1, 0);
        F10_0201_f=_validator._integerValue;
        F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0202", 0,1, 0);
        F10_0202_f=_validator._integerValue;
        F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0211", 0,1, 0);
        F10_0211_f=_validator._integerValue;
        F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0212", 0,1, 0);
        F10_0212_f=_validator._integerValue;
        F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0221", 0,1, 0);
        F10_0221_f=_validator._integerValue;
        F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0222", 0,1, 0);
        F10_0222_f=_validator._integerValue;
        F10_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0231", 0,1, 0);
        F10_0231_f=_validator._integerValue;
        F10_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0232", 0,1, 0);
        F10_0232_f=_validator._integerValue;
        F10_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0241", 0,1, 0);
        F10_0241_f=_validator._integerValue;
        F10_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0242", 0,1, 0);
        F10_0242_f=_validator._integerValue;
        F10_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0251", 0,1, 0);
        F10_0251_f=_validator._integerValue;
        F10_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0252", 0,1, 0);
        F10_0252_f=_validator._integerValue;
        F10_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0261", 0,1, 0);
        F10_0261_f=_validator._integerValue;
        F10_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0262", 0,1, 0);
        F10_0262_f=_validator._integerValue;
        F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0271", 0,1, 0);
        F10_0271_f=_validator._integerValue;
        F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0272", 0,1, 0);
        F10_0272_f=_validator._integerValue;
        F10_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0281", 0,1, 0);
        F10_0281_f=_validator._integerValue;
        F10_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0282", 0,1, 0);
        F10_0282_f=_validator._integerValue;
        F10_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0291", 0,1, 0);
        F10_0291_f=_validator._integerValue;
        F10_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0292", 0,1, 0);
        F10_0292_f=_validator._integerValue;
        F10_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0301", 0,1, 0);
        F10_0301_f=_validator._integerValue;
        F10_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0302", 0,1, 0);
        F10_0302_f=_validator._integerValue;
        F10_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0311", 0,1, 0);
        F10_0311_f=_validator._integerValue;
        F10_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0312", 0,1, 0);
        F10_0312_f=_validator._integerValue;
        // Rows 0321 to 0332 are bounded below by 0. Each pair below holds either the positive or
        // the negative side of one difference, never a signed value.
        F10_0321=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0321", 0,1, 0);
        F10_0321_f=_validator._integerValue;
        F10_0322=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0322", 0,1, 0);
        F10_0322_f=_validator._integerValue;
        F10_0331=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0331", 0,1, 0);
        F10_0331_f=_validator._integerValue;
        F10_0332=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0332", 0,1, 0);
        F10_0332_f=_validator._integerValue;
        F10_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0341", 0,1, 0);
        F10_0341_f=_validator._integerValue;
        F10_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0342", 0,1, 0);
        F10_0342_f=_validator._integerValue;
        F10_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0351", 0,1, 0);
        F10_0351_f=_validator._integerValue;
        F10_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0352", 0,1, 0);
        F10_0352_f=_validator._integerValue;
        F10_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0361", 0,1, 0);
        F10_0361_f=_validator._integerValue;
        F10_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0362", 0,1, 0);
        F10_0362_f=_validator._integerValue;
        F10_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0371", 0,1, 0);
        F10_0371_f=_validator._integerValue;
        F10_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0372", 0,1, 0);
        F10_0372_f=_validator._integerValue;
        F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0381", 0,1, 0);
        F10_0381_f=_validator._integerValue;
        F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0382", 0,1, 0);
        F10_0382_f=_validator._integerValue;
        F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0391", 0,1, 0);
        F10_0391_f=_validator._integerValue;
        F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0392", 0,1, 0);
        F10_0392_f=_validator._integerValue;
        F10_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0401", 0,1, 0);
        F10_0401_f=_validator._integerValue;
        F10_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0402", 0,1, 0);
        F10_0402_f=_validator._integerValue;
        F10_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0411", 0,1, 0);
        F10_0411_f=_validator._integerValue;
        F10_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0412", 0,1, 0);
        F10_0412_f=_validator._integerValue;
        F10_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0421", 0,1, 0);
        F10_0421_f=_validator._integerValue;
        F10_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0422", 0,1, 0);
        F10_0422_f=_validator._integerValue;
        F10_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0431", 0,1, 0);
        F10_0431_f=_validator._integerValue;
        F10_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0432", 0,1, 0);
        F10_0432_f=_validator._integerValue;
        F10_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0441", 0,1, 0);
        F10_0441_f=_validator._integerValue;
        F10_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0442", 0,1, 0);
        F10_0442_f=_validator._integerValue;
        F10_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0451", 0,1, 0);
        F10_0451_f=_validator._integerValue;
        F10_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0452", 0,1, 0);
        F10_0452_f=_validator._integerValue;
        F10_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0461", 0,1, 0);
        F10_0461_f=_validator._integerValue;
        F10_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0462", 0,1, 0);
        F10_0462_f=_validator._integerValue;
        F10_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0471", 0,1, 0);
        F10_0471_f=_validator._integerValue;
        F10_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0472", 0,1, 0);
        F10_0472_f=_validator._integerValue;
        F10_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0481", 0,1, 0);
        F10_0481_f=_validator._integerValue;
        // Rows 0571 to 0592 are read here, between 0481 and 0482. The checks that use them run
        // only after all reads, so where these calls sit does not change any result.
        F10_0571=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0571", 0,1, 0);
        F10_0571_f=_validator._integerValue;
        F10_0572=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0572", 0,1, 0);
        F10_0572_f=_validator._integerValue;
        F10_0581=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0581", 0,1, 0);
        F10_0581_f=_validator._integerValue;
        F10_0582=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0582", 0,1, 0);
        F10_0582_f=_validator._integerValue;
        F10_0591=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0591", 0,1, 0);
        F10_0591_f=_validator._integerValue;
        F10_0592=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0592", 0,1, 0);
        F10_0592_f=_validator._integerValue;
        F10_0482=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0482", 0,1, 0);
        F10_0482_f=_validator._integerValue;
        F10_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0491", 0,1, 0);
        F10_0491_f=_validator._integerValue;
        F10_0492=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0492", 0,1, 0);
        F10_0492_f=_validator._integerValue;
        F10_0501=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0501", 0,1, 0);
        F10_0501_f=_validator._integerValue;
        F10_0502=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0502", 0,1, 0);
        F10_0502_f=_validator._integerValue;
        F10_0511=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0511", 0,1, 0);
        F10_0511_f=_validator._integerValue;
        F10_0512=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0512", 0,1, 0);
        F10_0512_f=_validator._integerValue;
        F10_0521=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0521", 0,1, 0);
        F10_0521_f=_validator._integerValue;
        F10_0522=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0522", 0,1, 0);
        F10_0522_f=_validator._integerValue;
        F10_0531=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0531", 0,1, 0);
        F10_0531_f=_validator._integerValue;
        F10_0532=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0532", 0,1, 0);
        F10_0532_f=_validator._integerValue;
        // Rows 0541 to 0552 start at 0 for the same reason as 0321 to 0332: each is one side of a
        // clamped difference.
        F10_0541=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0541", 0,1, 0);
        F10_0541_f=_validator._integerValue;
        F10_0542=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0542", 0,1, 0);
        F10_0542_f=_validator._integerValue;
        F10_0551=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0551", 0,1, 0);
        F10_0551_f=_validator._integerValue;
        F10_0552=_validator.nextAttributeInInterval(0, DECConst.LONG_15,"F10_0552", 0,1, 0);
        F10_0552_f=_validator._integerValue;
        F10_0561=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0561", 0,1, 0);
        F10_0561_f=_validator._integerValue;
        F10_0562=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0562", 0,1, 0);
        F10_0562_f=_validator._integerValue;
        // 0601 and 0602 are read after 0562, and their integer copies feed the plus side of the
        // 0541 and 0551 balances.
        F10_0601=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0601", 0,1, 0);
        F10_0601_f=_validator._integerValue;
        F10_0602=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0602", 0,1, 0);
        F10_0602_f=_validator._integerValue;
        F10_0611=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0611", 0,1, 0);
        F10_0611_f=_validator._integerValue;
        F10_0612=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0612", 0,1, 0);
        F10_0612_f=_validator._integerValue;
        F10_0621=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0621", 0,1, 0);
        F10_0621_f=_validator._integerValue;
        F10_0622=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0622", 0,1, 0);
        F10_0622_f=_validator._integerValue;
        F10_0631=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0631", 0,1, 0);
        F10_0631_f=_validator._integerValue;
        F10_0632=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0632", 0,1, 0);
        F10_0632_f=_validator._integerValue;
        F10_0641=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0641", 0,1, 0);
        F10_0641_f=_validator._integerValue;
        F10_0642=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0642", 0,1, 0);
        F10_0642_f=_validator._integerValue;
        F10_0651=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0651", 0,1, 0);
        F10_0651_f=_validator._integerValue;
        F10_0652=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0652", 0,1, 0);
        F10_0652_f=_validator._integerValue;
        F10_0661=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0661", 0,1, 0);
        F10_0661_f=_validator._integerValue;
        F10_0662=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0662", 0,1, 0);
        F10_0662_f=_validator._integerValue;
        F10_0671=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0671", 0,1, 0);
        F10_0671_f=_validator._integerValue;
        F10_0672=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0672", 0,1, 0);
        F10_0672_f=_validator._integerValue;
        F10_0681=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0681", 0,1, 0);
        F10_0681_f=_validator._integerValue;
        F10_0682=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0682", 0,1, 0);
        F10_0682_f=_validator._integerValue;
        F10_0691=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0691", 0,1, 0);
        F10_0691_f=_validator._integerValue;
        F10_0692=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0692", 0,1, 0);
        F10_0692_f=_validator._integerValue;
        F10_0701=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0701", 0,1, 0);
        F10_0701_f=_validator._integerValue;
        F10_0702=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0702", 0,1, 0);
        F10_0702_f=_validator._integerValue;
        F10_0711=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0711", 0,1, 0);
        F10_0711_f=_validator._integerValue;
        F10_0712=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F10_0712", 0,1, 0);
        F10_0712_f=_validator._integerValue;
        // F10_0141 must equal F10_0151 plus F10_0161. These grouped checks print both the reported
        // value and the computed sum as numbers, taken from the integer copies.
        long target0141= F10_0141_f;
        long sum0141 = F10_0151_f +F10_0161_f;
        if( target0141 != sum0141 )
        {
        _validator.addError(1,"// F10_7","", _validator.fillParams(" F10_0141 (@0@) = F10_0151  + F10_0161(@1@)", new Object[]{Long.toString(target0141),Long.toString(sum0141)
                   }));
        }
        // Second-column twin of the 0141 rule, over 0152 and 0162.
        long target0142= F10_0142_f;
        long sum0142 = F10_0152_f +F10_0162_f;
        if( target0142 != sum0142 )
        {
        _validator.addError(1,"// F10_8","", _validator.fillParams(" F10_0142 (@0@) =F10_0152  + F10_0162(@1@)", new Object[]{Long.toString(target0142),Long.toString(sum0142)
                   }));
        }
        // Mixes additions and subtractions. Example: 0091=1000, 0151=200, 0171=300, 0241=100 and
        // 0271=50 give 1000+200-300-100-50=750, so F10_0181 must be 750.
        long target0181= F10_0181_f;
        long sum0181 = F10_0091_f + F10_0151_f -  F10_0171_f -  F10_0241_f - F10_0271_f;
        if( target0181 != sum0181 )
        {
        _validator.addError(1,"// F10_9","", _validator.fillParams(" F10_0181 (@0@) = F10_0091  + F10_0151  -F10_0171  -  F10_0241  - F10_0271(@1@)", new Object[]{Long.toString(target0181),Long.toString(sum0181)
                   }));
        }

        // Second-column twin of the 0181 formula, over 0092, 0152, 0172, 0242 and 0272.
        long target0182= F10_0182_f;
        long sum0182 = F10_0092_f + F10_0152_f -  F10_0172_f -  F10_0242_f - F10_0272_f;
        if( target0182 != sum0182 )
        {
        _validator.addError(1,"// F10_10","", _validator.fillParams(" F10_0182 (@0@) = F10_0092  + F10_0152  -F10_0172  -  F10_0242  - F10_0272(@1@)", new Object[]{Long.toString(target0182),Long.toString(sum0182)
                   }));
        }

        // The 0191 total adds 0181 as reported, not the sum just computed. A wrong 0181 can
        // therefore cause errors both in the rule above and, through 0191, here.
        long target0191= F10_0191_f;
        long sum0191 = F10_0011_f + F10_0161_f + F10_0181_f;
        if( target0191 != sum0191 )
        {
        _validator.addError(1,"// F10_11","", _validator.fillParams(" F10_0191 (@0@) = F10_0011  + F10_0161  + F10_0181(@1@)", new Object[]{Long.toString(target0191),Long.toString(sum0191)
                   }));
        }

        // Second-column twin, using 0012, 0162 and 0182.
        long target0192= F10_0192_f;
        long sum0192 = F10_0012_f + F10_0162_f + F10_0182_f;
        if( target0192 != sum0192 )
        {
        _validator.addError(1,"// F10_12","", _validator.fillParams(" F10_0192 (@0@) =F10_0012  + F10_0162  + F10_0182(@1@)", new Object[]{Long.toString(target0192),Long.toString(sum0192)
                   }));
        }

        // 0221 splits into 0231 and 0261, and each of those is split again by the two rules that
        // follow, giving three levels of the same breakdown.
        long target0221= F10_0221_f;
        long sum0221 = F10_0231_f + F10_0261_f;
        if( target0221 != sum0221 )
        {
        _validator.addError(1,"// F10_13","", _validator.fillParams(" F10_0221 @0@) = F10_0231  + F10_0261@1@)", new Object[]{Long.toString(target0221),Long.toString(sum0221)
                   }));
        }

        // Second-column twin of the 0221 split, over 0232 and 0262.
        long target0222= F10_0222_f;
        long sum0222 = F10_0232_f + F10_0262_f;
        if( target0222 != sum0222 )
        {
        _validator.addError(1,"// F10_14","", _validator.fillParams(" F10_0222 @0@) F10_0232  + F10_0262(@1@)", new Object[]{Long.toString(target0222),Long.toString(sum0222)
                   }));
        }

        // Second level of the split: 0231 must equal 0241 plus 0251.
        long target0231= F10_0231_f;
        long sum0231 = F10_0241_f + F10_0251_f;
        if( target0231 != sum0231 )
        {
        _validator.addError(1,"// F10_39","", _validator.fillParams(" F10_0231 (@0@) =F10_0241  + F10_0251(@1@)", new Object[]{Long.toString(target0231),Long.toString(sum0231)
                   }));
        }
        long target0232= F10_0232_f;
        long sum0232 = F10_0242_f + F10_0252_f;
        if( target0232 != sum0232 )
        {
        _validator.addError(1,"// F10_40","", _validator.fillParams(" F10_0232 (@0@)= F10_0242  + F10_0252(@1@)", new Object[]{Long.toString(target0232),Long.toString(sum0232)
                   }));
        }
        // Other second-level branch: 0261 must equal 0271 plus 0281. Rows 0241 and 0271 also
        // appear as subtractions in the 0181 rule.
        long target0261= F10_0261_f;
        long sum0261 = F10_0271_f + F10_0281_f;
        if( target0261 != sum0261 )
        {
        _validator.addError(1,"// F10_41","", _validator.fillParams(" F10_0261 (@0@) = F10_0271  + F10_0281(@1@)", new Object[]{Long.toString(target0261),Long.toString(sum0261)
                   }));
        }
        long target0262= F10_0262_f;
        long sum0262 = F10_0272_f + F10_0282_f;
        if( target0262 != sum0262 )
        {
        _validator.addError(1,"// F10_42","", _validator.fillParams(" F10_0262 (@0@) =F10_0272  + F10_0282?(@1@)", new Object[]{Long.toString(target0262),Long.toString(sum0262)
                   }));
        }

        // Clamped difference. The eleven plus rows are summed into a and the nine minus rows into
        // b, and the expected value is a-b when a is larger, otherwise 0. Example: a=500 and b=200
        // require 0321=300; a=200 and b=500 require 0321=0.
        long target0321= F10_0321_f;
        long sum0321a = F10_0341_f+ F10_0361_f+ F10_0381_f+ F10_0401_f+F10_0421_f+ F10_0441_f+ F10_0461_f+ F10_0481_f+ F10_0491_f+ F10_0501_f+F10_0521_f;
        long sum0321b = F10_0351_f + F10_0371_f+ F10_0391_f+F10_0411_f+F10_0431_f+F10_0451_f+F10_0471_f+F10_0511_f+F10_0531_f;
        long sum0321=0;
        //daca sum0321a nu este mai mare decat sum0321b rezultatul este 0
        if(sum0321a>sum0321b){sum0321=sum0321a-sum0321b;}
        if( target0321 != sum0321 )
        {
        _validator.addError(1,"// F10_17","", _validator.fillParams(" F10_0321 (@0@) = (F10_0341  + F10_0361  +  F10_0381  + F10_0401  +  F10_0421  + F10_0441  +  F10_0461  + F10_0481  +  F10_0491  + F10_0501  + F10_0521)  - (F10_0351  + F10_0371  +  F10_0391  + F10_0411  +  F10_0431  + F10_0451  +  F10_0471  + F10_0511  + F10_0531 )(@1@)", new Object[]{Long.toString(target0321),Long.toString(sum0321)
                   }));
        }

        // Same clamped formula for the second column. The expected value stays 0 whenever the plus
        // sum does not exceed the minus sum.
        long target0322= F10_0322_f;
        long sum0322a = F10_0342_f+ F10_0362_f+ F10_0382_f+ F10_0402_f+F10_0422_f+ F10_0442_f+ F10_0462_f+ F10_0482_f+ F10_0492_f+ F10_0502_f+F10_0522_f;
        long sum0322b = F10_0352_f + F10_0372_f+ F10_0392_f+F10_0412_f+F10_0432_f+F10_0452_f+F10_0472_f+F10_0512_f+F10_0532_f;
        long sum0322=0;
        if(sum0322a>sum0322b){sum0322=sum0322a-sum0322b;}
        if( target0322 != sum0322 )
        {
        _validator.addError(1,"// F10_18","", _validator.fillParams(" F10_0322 (@0@) =  (F10_0342  + F10_0362  +  F10_0382  + F10_0402  +  F10_0422  + F10_0442  +  F10_0462  + F10_0482  +  F10_0492  + F10_0502  + F10_0522 )  - (F10_0352  + F10_0372  +  F10_0392  + F10_0412  +  F10_0432  + F10_0452  +  F10_0472  + F10_0512  + F10_0532 )(@1@)", new Object[]{Long.toString(target0322),Long.toString(sum0322)
                   }));
        }

        // Mirror of the 0321 rule over the same two sums, taking b-a when b is larger. Example:
        // a=200 and b=500 require 0331=300 and 0321=0, while a equal to b requires both to be 0.
        long target0331= F10_0331_f;
        long sum0331a = F10_0341_f+ F10_0361_f+ F10_0381_f+ F10_0401_f+F10_0421_f+ F10_0441_f+ F10_0461_f+ F10_0481_f+ F10_0491_f+ F10_0501_f+F10_0521_f;
        long sum0331b = F10_0351_f + F10_0371_f+ F10_0391_f+F10_0411_f+F10_0431_f+F10_0451_f+F10_0471_f+F10_0511_f+F10_0531_f;
        long sum0331 = 0;
        if(sum0331b>sum0331a){sum0331=sum0331b-sum0331a;}
        if( target0331 != sum0331 )
        {
        _validator.addError(1,"// F10_19","", _validator.fillParams(" F10_0331 (@0@) =  - (F10_0341  + F10_0361  +  F10_0381  + F10_0401  +  F10_0421  + F10_0441  +  F10_0461  + F10_0481  +  F10_0491  + F10_0501  + F10_0521 )  + (F10_0351  + F10_0371  +  F10_0391  + F10_0411  +  F10_0431  + F10_0451  +  F10_0471  + F10_0511  + F10_0531 )(@1@)", new Object[]{Long.toString(target0331),Long.toString(sum0331)
                   }));
        }

        // Mirror for the second column, matching the 0322 rule above.
        long target0332= F10_0332_f;
        long sum0332a = F10_0342_f+ F10_0362_f+ F10_0382_f+ F10_0402_f+F10_0422_f+ F10_0442_f+ F10_0462_f+ F10_0482_f+ F10_0492_f+ F10_0502_f+F10_0522_f;
        long sum0332b = F10_0352_f + F10_0372_f+ F10_0392_f+F10_0412_f+F10_0432_f+F10_0452_f+F10_0472_f+F10_0512_f+F10_0532_f;
        long sum0332=0;
        if(sum0332b>sum0332a){sum0332 =sum0332b-sum0332a;}
        if( target0332 != sum0332 )
        {
        _validator.addError(1,"// F10_20","", _validator.fillParams(" F10_0332 (@0@) =  - (F10_0342  + F10_0362  +  F10_0382  + F10_0402  +  F10_0422  + F10_0442  +  F10_0462  + F10_0482  +  F10_0492  + F10_0502  + F10_0522 )  + (F10_0352  + F10_0372  +  F10_0392  + F10_0412  +  F10_0432  + F10_0452  +  F10_0472  + F10_0512  + F10_0532 )(@1@)", new Object[]{Long.toString(target0332),Long.toString(sum0332)
                   }));
        }

        // The same clamped scheme over three rows per side. Example: plus side 0561+0581+0601=80
        // and minus side 0571+0591+0611=100 require 0541=0.
        long target0541= F10_0541_f;
        long sum0541a = F10_0561_f + F10_0581_f+ F10_0601_f ;
        long sum0541b = F10_0571_f+ F10_0591_f+ F10_0611_f;
        long sum0541=0;
        if(sum0541a>sum0541b){sum0541 =sum0541a-sum0541b;}
        if( target0541 != sum0541 )
        {
        _validator.addError(1,"// F10_21","", _validator.fillParams(" F10_0541 (@0@) = (F10_0561  + F10_0581  +  F10_0601 )  - (F10_0571  + F10_0591  +  F10_0611 )(@1@)", new Object[]{Long.toString(target0541),Long.toString(sum0541)
                   }));
        }

        // Second-column twin over the ...2 rows of the same six terms.
        long target0542= F10_0542_f;
        long sum0542a = F10_0562_f + F10_0582_f+ F10_0602_f ;
        long sum0542b = F10_0572_f+ F10_0592_f+ F10_0612_f;
        long sum0542=0;
        if(sum0542a>sum0542b){sum0542 =sum0542a-sum0542b;}
        if( target0542 != sum0542 )
        {
        _validator.addError(1,"// F10_22","", _validator.fillParams(" F10_0542 (@0@) =  (F10_0562  + F10_0582  +  F10_0602 )  - (F10_0572  + F10_0592  +  F10_0612 )(@1@)", new Object[]{Long.toString(target0542),Long.toString(sum0542)
                   }));
        }

        // Mirror of the 0541 rule. With the numbers above, 0551 must be 20.
        long target0551= F10_0551_f;
        long sum0551a = F10_0561_f + F10_0581_f+ F10_0601_f ;
        long sum0551b = F10_0571_f+ F10_0591_f+ F10_0611_f;
        long sum0551=0;
        if(sum0551b>sum0551a){sum0551 =sum0551b-sum0551a;}
        if( target0551 != sum0551 )
        {
        _validator.addError(1,"// F10_23","", _validator.fillParams(" F10_0551 (@0@) =  -(F10_0561  + F10_0581  +  F10_0601 )  + (F10_0571  + F10_0591  +  F10_0611 )(@1@)", new Object[]{Long.toString(target0551),Long.toString(sum0551)
                   }));
        }
        // Second-column mirror, paired with the 0542 rule above.
        long target0552= F10_0552_f;
        long sum0552a = F10_0562_f + F10_0582_f+ F10_0602_f ;
        long sum0552b = F10_0572_f+ F10_0592_f+ F10_0612_f;
        long sum0552 = 0;
        if(sum0552b>sum0552a){sum0552 =sum0552b-sum0552a;}
        if( target0552 != sum0552 )
        {
        _validator.addError(1,"// F10_24","", _validator.fillParams(" F10_0552 (@0@) =   - (F10_0562  + F10_0582  +  F10_0602 )  + (F10_0572  + F10_0592  +  F10_0612 )(@1@)", new Object[]{Long.toString(target0552),Long.toString(sum0552)
                   }));
        }

        // 0621 must equal 0631 plus 0641. It is subtracted in the 0651 total that follows.
        long target0621= F10_0621_f;
        long sum0621 = F10_0631_f + F10_0641_f;
        if( target0621 != sum0621 )
        {
        _validator.addError(1,"// F10_25","", _validator.fillParams(" F10_0621 (@0@) = F10_0631  + F10_0641(@1@)", new Object[]{Long.toString(target0621),Long.toString(sum0621)
                   }));
        }

        long target0622= F10_0622_f;
        long sum0622 = F10_0632_f + F10_0642_f;
        if( target0622 != sum0622 )
        {
        _validator.addError(1,"// F10_26","", _validator.fillParams(" F10_0622 (@0@) =F10_0632  + F10_0642(@1@)", new Object[]{Long.toString(target0622),Long.toString(sum0622)
                   }));
        }

        // When the clamp rules pass, only one of 0321 and 0331 is nonzero, so +0321-0331 gives the
        // signed difference; the same holds for 0541 and 0551. Example: 0291=100, 0301=0, 0311=50,
        // 0321=300, 0331=0, 0541=0, 0551=20 and 0621=30 give 400.
        long target0651= F10_0651_f;
        long sum0651 = F10_0291_f + F10_0301_f + F10_0311_f + F10_0321_f - F10_0331_f + F10_0541_f - F10_0551_f- F10_0621_f;
        if( target0651 != sum0651 )
        {
        _validator.addError(1,"// F10_15","", _validator.fillParams(" F10_0651 (@0@)= F10_0291  + F10_0301 + F10_0311 + F10_0321 -F10_0331  +F10_0541 -F10_0551 - F10_0621(@1@)", new Object[]{Long.toString(target0651),Long.toString(sum0651)
                   }));
        }

        // Second-column twin of the 0651 total.
        long target0652= F10_0652_f;
        long sum0652 = F10_0292_f + F10_0302_f + F10_0312_f + F10_0322_f - F10_0332_f + F10_0542_f  - F10_0552_f- F10_0622_f;
        if( target0652 != sum0652 )
        {
        _validator.addError(1,"// F10_16","", _validator.fillParams(" F10_0652(@0@)=F10_0292  + F10_0302 + F10_0312 + F10_0322 -F10_0332  +F10_0542 -F10_0552 - F10_0622(@1@)", new Object[]{Long.toString(target0652),Long.toString(sum0652)
                   }));
        }
        // 0711 is the sum of 0651 and the five rows after it. aggregation checks 0711 a second
        // time against a different formula, so the value has to satisfy both.
        long target0711= F10_0711_f;
        long sum0711 = F10_0651_f + F10_0661_f +F10_0671_f+ F10_0681_f + F10_0691_f +F10_0701_f;
        if( target0711 != sum0711 )
        {
        _validator.addError(1,"// F10_27","", _validator.fillParams(" F10_0711 (@0@)= F10_0651  + F10_0661  + F10_0671  + F10_0681  + F10_0691 + F10_0701(@1@)", new Object[]{Long.toString(target0711),Long.toString(sum0711)
                   }));
        }
        // Second-column twin over 0652 to 0702.
        long target0712= F10_0712_f;
        long sum0712 = F10_0652_f + F10_0662_f +F10_0672_f+ F10_0682_f + F10_0692_f +F10_0702_f;
        if( target0712 != sum0712 )
        {
        _validator.addError(1,"// F10_28","", _validator.fillParams(" F10_0712 (@0@) =F10_0652  + F10_0662  + F10_0672  + F10_0682  + F10_0692  + F10_0702(@1@)", new Object[]{Long.toString(target0712),Long.toString(sum0712)
                   }));
        }

        // Closes validation for the numeric rows.
        endValidation(tag_index);
        break;
            // Any other tag index is ignored and produces neither reads nor errors.
            default:   
        }
    }
    /**
     * Runs the checks that need the whole form, under the header index only. It reads the rows
     * stored by checkTag and the agg_ and cnt_ fields. If the numeric rows were not read since
     * initialization, every row here is 0.
     */
    public void aggregation(int tag_index){
        switch (tag_index){
        case ID_ID_DEC:
        // The two sides of each clamped difference cannot both be positive. checkTag's clamp rules
        // already imply this when they pass, and these checks still report it when they fail.
        // Example: 0321=300 and 0331=100 add F10_31.
        if((F10_0331_f>0) && (F10_0321_f>0) )
        {
            _validator.addError(1, "F10_31", "", _validator.fillParams( "F10_0331(@0@) si F10_0321(@1@) nu pot fi ambele >0", new Object[]{F10_0331, F10_0321} ) );
        }
        if((F10_0332_f>0) && (F10_0322_f>0) )
        {
            _validator.addError(1, "F10_32", "", _validator.fillParams( "F10_0332(@0@) si F10_0322(@1@) nu pot fi ambele >0", new Object[]{F10_0332, F10_0322} ) );
        }
        if((F10_0551_f>0) && (F10_0541_f>0) )
        {
            _validator.addError(1, "F10_33", "", _validator.fillParams( "F10_0551(@0@) si F10_0541(@1@) nu pot fi ambele >0", new Object[]{F10_0551, F10_0541} ) );
        }
        if((F10_0552_f>0) && (F10_0542_f>0) )
        {
            _validator.addError(1, "F10_34", "", _validator.fillParams( "F10_0552(@0@) si F10_0542(@1@) nu pot fi ambele >0", new Object[]{F10_0552, F10_0542} ) );
        }
        // A second formula for 0711, built from the upper rows rather than from the 0651 chain
        // used in checkTag. Example: 0011=1000, 0091=500, 0141=100, 0171=300, 0201=50, 0211=0 and
        // 0221=250 require 0711=1000.
        long target0711=F10_0711_f;
        long sum0711=F10_0011_f + F10_0091_f+F10_0141_f- F10_0171_f - F10_0201_f- F10_0211_f - F10_0221_f;
        if( target0711 !=sum0711 )
        {
            _validator.addError(1, "F10_39", "",_validator.fillParams( "F10_0711(@0@)= F10_0011+ F10_0091+ F10_0141- F10_0171 - F10_0201- F10_0211 - F10_0221 (@1@)", new Object[]{F10_0711,Long.toString(sum0711)}));
        }
        // Second-column twin over 0012, 0092, 0142, 0172, 0202, 0212 and 0222.
        long target0712=F10_0712_f;
        long sum0712=F10_0012_f + F10_0092_f+F10_0142_f- F10_0172_f - F10_0202_f- F10_0212_f - F10_0222_f;
        if( target0712 !=sum0712 )
        {
            _validator.addError(1, "F10_40", "",_validator.fillParams( "F10_0712(@0@)= F10_0012+ F10_0092+ F10_0142- F10_0172 - F10_0202- F10_0212 - F10_0222 (@1@)", new Object[]{F10_0712,Long.toString(sum0712)}));
        }
        // Compares the integer copies, so the header's control total must equal the second column
        // of row 0292.
        if(totalPlata_A_f != F10_0292_f){
        _validator.addError(1,"R23","", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)", new Object[]{totalPlata_A,F10_0292}));
        }
        // Each F20 total pairs with one row. Totals 1 to 3 pair with 0561, 0581 and 0601, 4 to 6
        // with 0562, 0582 and 0602, 7 to 9 with 0571, 0591 and 0611, and 10 to 12 with 0572, 0592
        // and 0612. Every message names the F20 row the total stands for.
        if(agg_F10_F20_1!=F10_0561_f){
            _validator.addError(1,"F10_F20_1", "", _validator.fillParams("F20_0401 (@0@) = F10_0561(@1@) ", new Object[]{Long.toString(agg_F10_F20_1),F10_0561}));
        }
        if(agg_F10_F20_2!=F10_0581_f){
            _validator.addError(1,"F10_F20_2", "", _validator.fillParams("F20_0441 (@0@) = F10_0581(@1@) ", new Object[]{Long.toString(agg_F10_F20_2),F10_0581}));
        }
        if(agg_F10_F20_3!=F10_0601_f){
            _validator.addError(1,"F10_F20_3", "", _validator.fillParams("F20_0791 (@0@) = F10_0601(@1@) ", new Object[]{Long.toString(agg_F10_F20_3),F10_0601}));
        }
        if(agg_F10_F20_4!=F10_0562_f){
            _validator.addError(1,"F10_F20_4", "", _validator.fillParams("F20_0402 (@0@) = F10_0562(@1@) ", new Object[]{Long.toString(agg_F10_F20_4),F10_0562}));
        }
        if(agg_F10_F20_5!=F10_0582_f){
            _validator.addError(1,"F10_F20_5", "", _validator.fillParams("F20_0442 (@0@) = F10_0582(@1@) ", new Object[]{Long.toString(agg_F10_F20_5),F10_0582}));
        }
        if(agg_F10_F20_6!=F10_0602_f){
            _validator.addError(1,"F10_F20_6", "", _validator.fillParams("F20_0792 (@0@) = F10_0602(@1@) ", new Object[]{Long.toString(agg_F10_F20_6),F10_0602}));
        }
        if(agg_F10_F20_7!=F10_0571_f){
            _validator.addError(1,"F10_F20_7", "", _validator.fillParams("F20_0411 (@0@) = F10_0571(@1@) ", new Object[]{Long.toString(agg_F10_F20_7),F10_0571}));
        }
        if(agg_F10_F20_8!=F10_0591_f){
            _validator.addError(1,"F10_F20_8", "", _validator.fillParams("F20_0451 (@0@) = F10_0591(@1@) ", new Object[]{Long.toString(agg_F10_F20_8),F10_0591}));
        }
        if(agg_F10_F20_9!=F10_0611_f){
            _validator.addError(1,"F10_F20_9", "", _validator.fillParams("F20_0801 (@0@) = F10_0611(@1@) ", new Object[]{Long.toString(agg_F10_F20_9),F10_0611}));
        }
        if(agg_F10_F20_10!=F10_0572_f){
            _validator.addError(1,"F10_F20_10", "", _validator.fillParams("F20_0412 (@0@) = F10_0572(@1@) ", new Object[]{Long.toString(agg_F10_F20_10),F10_0572}));
        }
        if(agg_F10_F20_11!=F10_0592_f){
            _validator.addError(1,"F10_F20_11", "", _validator.fillParams("F20_0452 (@0@) = F10_0592(@1@) ", new Object[]{Long.toString(agg_F10_F20_11),F10_0592}));
        }
        if(agg_F10_F20_12!=F10_0612_f){
            _validator.addError(1,"F10_F20_12", "", _validator.fillParams("F20_0802 (@0@) = F10_0612(@1@) ", new Object[]{Long.toString(agg_F10_F20_12),F10_0612}));
        }
        // Only for tip_rap_f 0. The F25 totals must equal 0031, 0032, 0061 and 0062, and the F26
        // totals must equal 0041, 0042, 0071 and 0072. These are the same rows the first subtotal
        // checks in checkTag add up.
        if(tip_rap_f==0){
            if(agg_F10_F25_1!=F10_0031_f){
            _validator.addError(1,"F10_F25_1", "", _validator.fillParams("F10_0031(@0@)= F25_0021 – F25_0026(@1@)", new Object[]{F10_0031,Long.toString(agg_F10_F25_1)}));
            }
            if(agg_F10_F25_2!=F10_0032_f){
            _validator.addError(1,"F10_F25_2", "", _validator.fillParams("F10_0032(@0@)= F25_0025 – F25_0029(@1@)", new Object[]{F10_0032,Long.toString(agg_F10_F25_2)}));
            }
            if(agg_F10_F25_3!=F10_0061_f){
            _validator.addError(1,"F10_F25_3", "", _validator.fillParams("F10_0061(@0@)= F25_0071 – F25_0076(@1@)", new Object[]{F10_0061,Long.toString(agg_F10_F25_3)}));
            }
            if(agg_F10_F25_4!=F10_0062_f){
            _validator.addError(1,"F10_F25_4", "", _validator.fillParams("F10_0062(@0@)= F25_0075 – F25_0079(@1@)", new Object[]{F10_0062,Long.toString(agg_F10_F25_4)}));
            }
            if(agg_F10_F26_1!=F10_0041_f){
            _validator.addError(1,"F10_F26_1", "", _validator.fillParams("F10_0041(@0@)= F26_0021 – F26_0026(@1@)", new Object[]{F10_0041,Long.toString(agg_F10_F26_1)}));
            }
            if(agg_F10_F26_2!=F10_0042_f){
            _validator.addError(1,"F10_F26_2", "", _validator.fillParams("F10_0042(@0@)= F26_0025 – F26_0029(@1@)", new Object[]{F10_0042,Long.toString(agg_F10_F26_2)}));
            }
            if(agg_F10_F26_3!=F10_0071_f){
            _validator.addError(1,"F10_F26_3", "", _validator.fillParams("F10_0071(@0@)= F26_0071 – F26_0076(@1@)", new Object[]{F10_0071,Long.toString(agg_F10_F26_3)}));
            }
            if(agg_F10_F26_4!=F10_0072_f){
            _validator.addError(1,"F10_F26_4", "", _validator.fillParams("F10_0072(@0@)= F26_0075 – F26_0079(@1@)", new Object[]{F10_0072,Long.toString(agg_F10_F26_4)}));
            }
        }if(tip_rap_f==1){
            if((cnt_F21>0) || (cnt_F25>0) || (cnt_F26>0))
            {
                _validator.addError(1, "", "", _validator.fillParams("Formularul tip WL-S1071 contine decat anexele F10 si F20", new Object[]{}));
            }
        }
        // Ends the header branch; aggregation does nothing for any other index.
        break;
            default:       
        }
    }
    /**
     * Clears state between documents: Strings to null, integer copies, totals and counters to 0.
     * checkTag assigns only the fields it reads, and the extract-only path reads just two. Without
     * this reset, later rules would see values from an earlier document.
     */
    public void  initialization(){
        // Totals start at 0, so if nothing adds to them before aggregation, each related F10 row
        // has to be 0 to pass.
        agg_F10_F20_1 =0;
        agg_F10_F20_2 =0;
        agg_F10_F20_3 =0;
        agg_F10_F20_4 =0;
        agg_F10_F20_5 =0;
        agg_F10_F20_6 =0;
        agg_F10_F20_7 =0;
        agg_F10_F20_8 =0;
        agg_F10_F20_9 =0;
        agg_F10_F20_10 =0;
        agg_F10_F20_11 =0;
        agg_F10_F20_12 =0;
        agg_F10_F21_1 =0;
        agg_F10_F21_2 =0;
        agg_F10_F25_1 =0;
        agg_F10_F25_2 =0;
        agg_F10_F25_3 =0;
        agg_F10_F25_4 =0;
        agg_F10_F26_1 =0;
        agg_F10_F26_2 =0;
        agg_F10_F26_3 =0;
        agg_F10_F26_4 =0;
        // Resetting to null matters for the rules that test null: cif_intocmit in R22a, den_audi
        // in R24, and caen_AEF and tipBIL in R17.
        luna= null;
        an= null;
        tip_rap= null;
        cui= null;
        den= null;
        adresa= null;
        telefon= null;
        bifa_carUM= null;
        caen_AFSP= null;
        caen_AEF= null;
        efectiv_AFSP= null;
        efectiv_AEF= null;
        durata= null;
        tipBIL= null;
        codTT= null;
        nume_admin= null;
        nume_intocmit= null;
        calit_intocmit= null;
        nri_intocmit= null;
        cif_intocmit= null;
        totalPlata_A= null;
        F10_0011= null;
        F10_0012= null;
        F10_0021= null;
        F10_0022= null;
        F10_0031= null;
        F10_0032= null;
        F10_0041= null;
        F10_0042= null;
        F10_0051= null;
        F10_0052= null;
        F10_0061= null;
        F10_0062= null;
        F10_0071= null;
        F10_0072= null;
        F10_0081= null;
        F10_0082= null;
        F10_0091= null;
        F10_0092= null;
        F10_0101= null;
        F10_0102= null;
        F10_0111= null;
        F10_0112= null;
        F10_0121= null;
        F10_0122= null;
        F10_0131= null;
        F10_0132= null;
        F10_0141= null;
        F10_0142= null;
        F10_0151= null;
        F10_0152= null;
        F10_0161= null;
        F10_0162= null;
        F10_0171= null;
        F10_0172= null;
        F10_0181= null;
        F10_0182= null;
        F10_0191= null;
        F10_0192= null;
        F10_0201= null;
        F10_0202= null;
        F10_0211= null;
        F10_0212= null;
        F10_0221= null;
        F10_0222= null;
        F10_0231= null;
        F10_0232= null;
        F10_0241= null;
        F10_0242= null;
        F10_0251= null;
        F10_0252= null;
        F10_0261= null;
        F10_0262= null;
        F10_0271= null;
        F10_0272= null;
        F10_0281= null;
        F10_0282= null;
        F10_0291= null;
        F10_0292= null;
        F10_0301= null;
        F10_0302= null;
        F10_0311= null;
        F10_0312= null;
        F10_0321= null;
        F10_0322= null;
        F10_0331= null;
        F10_0332= null;
        F10_0341= null;
        F10_0342= null;
        F10_0351= null;
        F10_0352= null;
        F10_0361= null;
        F10_0362= null;
        F10_0371= null;
        F10_0372= null;
        F10_0381= null;
        F10_0382= null;
        F10_0391= null;
        F10_0392= null;
        F10_0401= null;
        F10_0402= null;
        F10_0411= null;
        F10_0412= null;
        F10_0421= null;
        F10_0422= null;
        F10_0431= null;
        F10_0432= null;
        F10_0441= null;
        F10_0442= null;
        F10_0451= null;
        F10_0452= null;
        F10_0461= null;
        F10_0462= null;
        F10_0471= null;
        F10_0472= null;
        F10_0481= null;
        F10_0482= null;
        F10_0491= null;
        F10_0492= null;
        F10_0501= null;
        F10_0502= null;
        F10_0511= null;
        F10_0512= null;
        F10_0521= null;
        F10_0522= null;
        F10_0531= null;
        F10_0532= null;
        F10_0541= null;
        F10_0542= null;
        F10_0551= null;
        F10_0552= null;
        F10_0561= null;
        F10_0562= null;
        F10_0571= null;
        F10_0572= null;
        F10_0581= null;
        F10_0582= null;
        F10_0591= null;
        F10_0592= null;
        F10_0611= null;
        F10_0612= null;
        F10_0621= null;
        F10_0622= null;
        F10_0631= null;
        F10_0632= null;
        F10_0641= null;
        F10_0642= null;
        F10_0651= null;
        F10_0652= null;
        F10_0661= null;
        F10_0662= null;
        F10_0671= null;
        F10_0672= null;
        F10_0681= null;
        F10_0682= null;
        F10_0691= null;
        F10_0692= null;
        F10_0701= null;
        F10_0702= null;
        F10_0711= null;
        F10_0712= null;
        // Integer copies go back to 0, which is the value every sum and comparison uses for a row
        // or flag that was not read.
        luna_f =0;
        an_f =0;
        tip_rap_f =0;
        cui_f =0;
        bifa_carUM_f =0;
        caen_AFSP_f =0;
        caen_AEF_f =0;
        efectiv_AFSP_f =0;
        efectiv_AEF_f =0;
        durata_f =0;
        codTT_f =0;
        calit_intocmit_f =0;
        totalPlata_A_f =0;
        F10_0011_f =0;
        F10_0012_f =0;
        F10_0021_f =0;
        F10_0022_f =0;
        F10_0031_f =0;
        F10_0032_f =0;
        F10_0041_f =0;
        F10_0042_f =0;
        F10_0051_f =0;
        F10_0052_f =0;
        F10_0061_f =0;
        F10_0062_f =0;
        F10_0071_f =0;
        F10_0072_f =0;
        F10_0081_f =0;
        F10_0082_f =0;
        F10_0091_f =0;
        F10_0092_f =0;
        F10_0101_f =0;
        F10_0102_f =0;
        F10_0111_f =0;
        F10_0112_f =0;
        F10_0121_f =0;
        F10_0122_f =0;
        F10_0131_f =0;
        F10_0132_f =0;
        F10_0141_f =0;
        F10_0142_f =0;
        F10_0151_f =0;
        F10_0152_f =0;
        F10_0161_f =0;
        F10_0162_f =0;
        F10_0171_f =0;
        F10_0172_f =0;
        F10_0181_f =0;
        F10_0182_f =0;
        F10_0191_f =0;
        F10_0192_f =0;
        F10_0201_f =0;
        F10_0202_f =0;
        F10_0211_f =0;
        F10_0212_f =0;
        F10_0221_f =0;
        F10_0222_f =0;
        F10_0231_f =0;
        F10_0232_f =0;
        F10_0241_f =0;
        F10_0242_f =0;
        F10_0251_f =0;
        F10_0252_f =0;
        F10_0261_f =0;
        F10_0262_f =0;
        F10_0271_f =0;
        F10_0272_f =0;
        F10_0281_f =0;
        F10_0282_f =0;
        F10_0291_f =0;
        F10_0292_f =0;
        F10_0301_f =0;
        F10_0302_f =0;
        F10_0311_f =0;
        F10_0312_f =0;
        F10_0321_f =0;
        F10_0322_f =0;
        F10_0331_f =0;
        F10_0332_f =0;
        F10_0341_f =0;
        F10_0342_f =0;
        F10_0351_f =0;
        F10_0352_f =0;
        F10_0361_f =0;
        F10_0362_f =0;
        F10_0371_f =0;
        F10_0372_f =0;
        F10_0381_f =0;
        F10_0382_f =0;
        F10_0391_f =0;
        F10_0392_f =0;
        F10_0401_f =0;
        F10_0402_f =0;
        F10_0411_f =0;
        F10_0412_f =0;
        F10_0421_f =0;
        F10_0422_f =0;
        F10_0431_f =0;
        F10_0432_f =0;
        F10_0441_f =0;
        F10_0442_f =0;
        F10_0451_f =0;
        F10_0452_f =0;
        F10_0461_f =0;
        F10_0462_f =0;
        F10_0471_f =0;
        F10_0472_f =0;
        F10_0481_f =0;
        F10_0482_f =0;
        F10_0491_f =0;
        F10_0492_f =0;
        F10_0501_f =0;
        F10_0502_f =0;
        F10_0511_f =0;
        F10_0512_f =0;
        F10_0521_f =0;
        F10_0522_f =0;
        F10_0531_f =0;
        F10_0532_f =0;
        F10_0541_f =0;
        F10_0542_f =0;
        F10_0551_f =0;
        F10_0552_f =0;
        F10_0561_f =0;
        F10_0562_f =0;
        F10_0571_f =0;
        F10_0572_f =0;
        F10_0581_f =0;
        F10_0582_f =0;
        F10_0591_f =0;
        F10_0592_f =0;
        F10_0611_f =0;
        F10_0612_f =0;
        F10_0621_f =0;
        F10_0622_f =0;
        F10_0631_f =0;
        F10_0632_f =0;
        F10_0641_f =0;
        F10_0642_f =0;
        F10_0651_f =0;
        F10_0652_f =0;
        F10_0661_f =0;
        F10_0662_f =0;
        F10_0671_f =0;
        F10_0672_f =0;
        F10_0681_f =0;
        F10_0682_f =0;
        F10_0691_f =0;
        F10_0692_f =0;
        F10_0701_f =0;
        F10_0702_f =0;
        F10_0711_f =0;
        F10_0712_f =0;
        // Auditor fields, flags and tip_entitate are reset with their integer copies, so the
        // exclusion and tip_entitate rules see unset flags as 0 rather than values from an earlier
        // run.
        den_audi= null;
        d_audit=null;
        d_audit_f =0;
        nr_audi= null;
        cif_audi= null;
        Bifa_publica= null;
        Bifa_publica_f =0;
        Bifa_org= null;
        Bifa_org_f =0;
        F10_0601= null;
        F10_0602= null;
        F10_0601_f =0;
        F10_0602_f =0;
        bifa_carSAL= null;
        bifa_carSAL_f =0;
        bifa_carUT= null;
        bifa_carUT_f =0;
        bifa_carUN= null;
        bifa_carUN_f =0;
        bifa_carUNC= null;
        bifa_carUNC_f =0;
        bifa_aprob= null;
        Bifa_FS= null;
        Bifa_FS_f =0;
        tip_entitate= null;
        tip_entitate_f =0;
        // Counters start at 0 so the tip_rap_f 1 check in aggregation passes unless something has
        // raised them since this call.
        cnt_F21 =0;
        cnt_F25 =0;
        cnt_F26 =0;
    }
}
