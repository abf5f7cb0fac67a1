package telnonix.v10;

import dec.DECConst;

/**
 * The F26 annex: four differences of its cells that F10 compares with
 * F10_0041, F10_0042, F10_0071 and F10_0072.
 */
public class F26 extends DataObjectRoot {
    public static final int TAG_COUNT = 1;
    public static final int ID_ID_F26 = 0;

    long F26_0021_f;
    long F26_0026_f;
    long F26_0025_f;
    long F26_0029_f;
    long F26_0071_f;
    long F26_0076_f;
    long F26_0075_f;
    long F26_0079_f;

    public F26(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }
    public void checkTag(int tag_index)
    {
        switch (tag_index){
        case ID_ID_F26:
        startValidation(tag_index);
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0021", 0,1, 0);
        F26_0021_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0026", 0,1, 0);
        F26_0026_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0025", 0,1, 0);
        F26_0025_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0029", 0,1, 0);
        F26_0029_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0071", 0,1, 0);
        F26_0071_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0076", 0,1, 0);
        F26_0076_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0075", 0,1, 0);
        F26_0075_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F26_0079", 0,1, 0);
        F26_0079_f=_validator._integerValue;
        // The annex's own rules are not part of this program, so its other attributes are not
        // reported: endValidation is not called.
        break;
            default:
        }
    }
    /** Adds this instance to the totals of the parent F10, which compares them in its aggregation. */
    public void aggregation(int tag_index){
        switch (tag_index){
        case ID_ID_F26:
        F10 parent = (F10) _parent;
        parent.agg_F10_F26_1 += F26_0021_f - F26_0026_f;
        parent.agg_F10_F26_2 += F26_0025_f - F26_0029_f;
        parent.agg_F10_F26_3 += F26_0071_f - F26_0076_f;
        parent.agg_F10_F26_4 += F26_0075_f - F26_0079_f;
        parent.cnt_F26++;
        break;
            default:
        }
    }
    public void initialization(){
        // checkTag reads every cell again before aggregation adds it, so nothing is reset.
    }
}
