package telnonix.v10;

import dec.DECConst;

/**
 * The F25 annex: four differences of its cells that F10 compares with
 * F10_0031, F10_0032, F10_0061 and F10_0062.
 */
public class F25 extends DataObjectRoot {
    public static final int TAG_COUNT = 1;
    public static final int ID_ID_F25 = 0;

    long F25_0021_f;
    long F25_0026_f;
    long F25_0025_f;
    long F25_0029_f;
    long F25_0071_f;
    long F25_0076_f;
    long F25_0075_f;
    long F25_0079_f;

    public F25(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }
    public void checkTag(int tag_index)
    {
        switch (tag_index){
        case ID_ID_F25:
        startValidation(tag_index);
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0021", 0,1, 0);
        F25_0021_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0026", 0,1, 0);
        F25_0026_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0025", 0,1, 0);
        F25_0025_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0029", 0,1, 0);
        F25_0029_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0071", 0,1, 0);
        F25_0071_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0076", 0,1, 0);
        F25_0076_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0075", 0,1, 0);
        F25_0075_f=_validator._integerValue;
        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F25_0079", 0,1, 0);
        F25_0079_f=_validator._integerValue;
        // The annex's own rules are not part of this program, so its other attributes are not
        // reported: endValidation is not called.
        break;
            default:
        }
    }
    /** Adds this instance to the totals of the parent F10, which compares them in its aggregation. */
    public void aggregation(int tag_index){
        switch (tag_index){
        case ID_ID_F25:
        F10 parent = (F10) _parent;
        parent.agg_F10_F25_1 += F25_0021_f - F25_0026_f;
        parent.agg_F10_F25_2 += F25_0025_f - F25_0029_f;
        parent.agg_F10_F25_3 += F25_0071_f - F25_0076_f;
        parent.agg_F10_F25_4 += F25_0075_f - F25_0079_f;
        parent.cnt_F25++;
        break;
            default:
        }
    }
    public void initialization(){
        // checkTag reads every cell again before aggregation adds it, so nothing is reset.
    }
}
