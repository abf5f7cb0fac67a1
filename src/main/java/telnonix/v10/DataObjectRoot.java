package telnonix.v10;

/**
 * The base of a form. A form checks one or more tags, indexed from 0 to tagCount-1; the
 * validator calls checkTag when a tag's element starts and aggregation when it ends.
 */
public abstract class DataObjectRoot {
    protected final ValidatorImpl _validator;
    protected final Params _params;
    protected final DataObjectRoot _parent;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount){
        _validator = validator;
        _params = validator._params;
        _parent = parent;
    }

    /** Reads the attributes of the tag that has just started and checks its rules. */
    public abstract void checkTag(int tag_index);

    /** Runs the rules that need the whole tag, and the other forms, once the tag has ended. */
    public abstract void aggregation(int tag_index);

    /** Resets the form before the next declaration is checked. */
    public abstract void initialization();

    /** Starts the reads of the current element: no attribute has been asked for yet. */
    protected void startValidation(int tag_index){
        _validator._asked.clear();
    }

    /** Reports each attribute of the current element that no read of the form asked for. */
    protected void endValidation(int tag_index){
        for (int i = 0; i < _validator._attributes.getLength(); i++) {
            String name = _validator._attributes.getQName(i);
            if (!_validator._asked.contains(name)) {
                _validator.addError(1, "", "", _validator.fillParams("Atributul @0@ nu este cunoscut", new Object[]{name}));
            }
        }
    }
}
