package telnonix.v10;

/**
 * The F21 annex: only counted, since F10 rejects it when tip_rap=1.
 */
public class F21 extends DataObjectRoot {
    public static final int TAG_COUNT = 1;
    public static final int ID_ID_F21 = 0;

    public F21(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }
    public void checkTag(int tag_index)
    {
        switch (tag_index){
        case ID_ID_F21:
        startValidation(tag_index);
        // The annex's own rules are not part of this program, so its other attributes are not
        // reported: endValidation is not called.
        break;
            default:
        }
    }
    /** Counts this instance in the parent F10, which rejects it in its aggregation when tip_rap=1. */
    public void aggregation(int tag_index){
        switch (tag_index){
        case ID_ID_F21:
        F10 parent = (F10) _parent;
        parent.cnt_F21++;
        break;
            default:
        }
    }
    public void initialization(){
        // F21 keeps nothing of its own.
    }
}
