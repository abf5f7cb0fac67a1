/*
 * Reads twelve signed cells from each F20 element when it starts, keeps them in fields, and adds
 * them to the twelve matching totals of the parent F10 when the element ends; F10 compares those
 * totals in its own aggregation. checkTag and aggregation for the same element must run in that
 * order, because aggregation adds whatever the fields hold from the last read. Several F20
 * elements in one declaration add up in the same totals.
 */
package telnonix.v10;

import dec.DECConst;

/**
 * The F20 annex: twelve cells that F10 compares with F10_0561 to F10_0612.
 */
public class F20 extends DataObjectRoot {
    /**
     * One tag only: index 0 is ID_ID_F20, which run registers for the element named F20.
     */
    public static final int TAG_COUNT = 1;
    public static final int ID_ID_F20 = 0;

    /**
     * Each field is 0 when its attribute is absent, empty or not a number, because
     * nextAttributeInInterval sets _integerValue to 0 before reading, so such a cell adds nothing
     * to the F10 total.
     */
    long F20_0401_f;
    long F20_0441_f;
    long F20_0791_f;
    long F20_0402_f;
    long F20_0442_f;
    long F20_0792_f;
    long F20_0411_f;
    long F20_0451_f;
    long F20_0801_f;
    long F20_0412_f;
    long F20_0452_f;
    long F20_0802_f;

    public F20(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }
    public void checkTag(int tag_index)
    {
        switch (tag_index){
        case ID_ID_F20:
        startValidation(tag_index);
        // Each read is optional (last argument 0) and bounded to ±999999999999999. A value out of
        // range is reported but stays in _integerValue, so it is still stored and added.
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0401", 0,1, 0);
        // The copy must follow its own read at once, since the next read overwrites _integerValue.
        F20_0401_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0441", 0,1, 0);
        F20_0441_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0791", 0,1, 0);
        F20_0791_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0402", 0,1, 0);
        F20_0402_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0442", 0,1, 0);
        F20_0442_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0792", 0,1, 0);
        F20_0792_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0411", 0,1, 0);
        F20_0411_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0451", 0,1, 0);
        F20_0451_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0801", 0,1, 0);
        F20_0801_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0412", 0,1, 0);
        F20_0412_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0452", 0,1, 0);
        F20_0452_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0802", 0,1, 0);
        F20_0802_f=_validator._integerValue;
        // The annex's own rules are not part of this program, so its other attributes are not
        // reported: endValidation is not called.
        break;
            default:
        }
    }
    /** Adds this instance to the totals of the parent F10, which compares them in its aggregation. */
    public void aggregation(int tag_index){
        switch (tag_index){
        case ID_ID_F20:
        // The cast holds because run builds every F20 with the F10 form as its parent.
        F10 parent = (F10) _parent;
        // For example, two F20 elements with F20_0401 of 100 and 50 raise agg_F10_F20_1 by 150.
        parent.agg_F10_F20_1 += F20_0401_f;
        parent.agg_F10_F20_2 += F20_0441_f;
        parent.agg_F10_F20_3 += F20_0791_f;
        parent.agg_F10_F20_4 += F20_0402_f;
        parent.agg_F10_F20_5 += F20_0442_f;
        parent.agg_F10_F20_6 += F20_0792_f;
        parent.agg_F10_F20_7 += F20_0411_f;
        parent.agg_F10_F20_8 += F20_0451_f;
        parent.agg_F10_F20_9 += F20_0801_f;
        parent.agg_F10_F20_10 += F20_0412_f;
        parent.agg_F10_F20_11 += F20_0452_f;
        parent.agg_F10_F20_12 += F20_0802_f;
        break;
            default:
        }
    }
    public void initialization(){
        // checkTag reads every cell again before aggregation adds it, so nothing is reset.
    }
}
