package telnonix.v10;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a declaration with the JDK's SAX parser and drives the forms. Each element is mapped to a
 * form and one of its tags: checkTag runs when the element starts and aggregation when it ends, so
 * the root's aggregation runs after the whole declaration has been read. The next... reads see
 * the attributes of the current element, looked up by name; each returns the text read, or null
 * when the attribute is absent or empty, and reports a break of its format as an error.
 */
public class ValidatorImpl extends DefaultHandler {
    /** The number read by the last nextAttributeInInterval: 0 when absent or not a number. */
    public long _integerValue;
    /** 1 when only luna and an are read from the header. */
    public int _extractValuesFlag;
    final Params _params;
    /** The attributes of the current element, and the names that the form asked for. */
    Attributes _attributes;
    final Set<String> _asked = new HashSet<>();
    private final Map<String, DataObjectRoot> _forms = new HashMap<>();
    private final Map<String, Integer> _tags = new HashMap<>();
    private final List<String> _errors = new ArrayList<>();

    public ValidatorImpl() throws IOException {
        _params = new Params();
    }

    /**
     * Validates each declaration file named; the exit status is 1 when any file has errors. After
     * -x, each file's luna and an are only read and printed.
     */
    public static void main(String[] args) throws IOException {
        System.exit(run(args, System.out));
    }

    static int run(String[] args, PrintStream out) throws IOException {
        ValidatorImpl validator = new ValidatorImpl();
        F10 f10 = new F10(validator, null);
        validator.addTag("DEC", f10, F10.ID_ID_DEC);
        validator.addTag("F10", f10, F10.ID_ID_F10);
        validator.addTag("F20", new F20(validator, f10), F20.ID_ID_F20);
        validator.addTag("F21", new F21(validator, f10), F21.ID_ID_F21);
        validator.addTag("F25", new F25(validator, f10), F25.ID_ID_F25);
        validator.addTag("F26", new F26(validator, f10), F26.ID_ID_F26);
        int status = 0;
        for (String file : args) {
            if (file.equals("-x")) {
                validator._extractValuesFlag = 1;
                continue;
            }
            List<String> errors = validator.validate(new File(file));
            out.println(file);
            if (validator._extractValuesFlag == 1) {
                out.println("luna=" + f10.luna + " an=" + f10.an);
            }
            for (String error : errors) {
                out.println(error);
            }
            out.println("Erori: " + errors.size());
            if (!errors.isEmpty()) {
                status = 1;
            }
        }
        return status;
    }

    void addTag(String element, DataObjectRoot form, int tag_index) {
        _forms.put(element, form);
        _tags.put(element, tag_index);
    }

    /** Resets every form, then reads the file; what checking it throws is one more error. */
    List<String> validate(File file) {
        _errors.clear();
        _attributes = null;
        for (DataObjectRoot form : new HashSet<>(_forms.values())) {
            form.initialization();
        }
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(file, this);
        } catch (Exception e) {
            addError(1, "", "", fillParams("Eroare la verificare: @0@", new Object[]{e}));
        }
        return _errors;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Extracting values reads the root element only.
        if (_extractValuesFlag == 1 && _attributes != null) {
            return;
        }
        _attributes = attributes;
        DataObjectRoot form = _forms.get(qName);
        if (form == null) {
            addError(1, "", "", fillParams("Elementul @0@ nu este cunoscut", new Object[]{qName}));
            return;
        }
        form.checkTag(_tags.get(qName));
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        DataObjectRoot form = _forms.get(qName);
        if (form != null && _extractValuesFlag == 0) {
            form.aggregation(_tags.get(qName));
        }
    }

    public void addError(int severity, String code, String title, String message) {
        _errors.add(code.isEmpty() ? message : code + ": " + message);
    }

    /** Puts the i-th value, null as empty text, in place of @i@. */
    public String fillParams(String text, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            text = text.replace("@" + i + "@", values[i] == null ? "" : values[i].toString());
        }
        return text;
    }

    private String read(String name, int mandatory) {
        _asked.add(name);
        String value = _attributes.getValue(name);
        if (value == null || value.isEmpty()) {
            if (mandatory == 1) {
                addError(1, "", "", fillParams("Atributul @0@ este obligatoriu", new Object[]{name}));
            }
            return null;
        }
        return value;
    }

    /** Free text of at most maxLength characters. */
    public String nextAttribute(String name, int maxLength, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && value.length() > maxLength) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) are mai mult de @2@ caractere", new Object[]{name, value, maxLength}));
        }
        return value;
    }

    /** A whole number in [min, max], left in _integerValue. Every caller passes 0 decimals, type 1. */
    public String nextAttributeInInterval(long min, long max, String name, int decimals, int type, int mandatory) {
        _integerValue = 0;
        String value = read(name, mandatory);
        if (value == null) {
            return null;
        }
        try {
            _integerValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) nu este numar intreg", new Object[]{name, value}));
            return value;
        }
        if (_integerValue < min || _integerValue > max) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) trebuie sa fie intre @2@ si @3@", new Object[]{name, value, min, max}));
        }
        return value;
    }

    /** A value of the given code list. */
    public String nextAttributeInList(Set<String> list, String name, int maxLength, int type, int mandatory) {
        String value = nextAttribute(name, maxLength, type, mandatory);
        if (value != null && !list.contains(value)) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) nu este in nomenclator", new Object[]{name, value}));
        }
        return value;
    }

    public String nextAttributeAsCui(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && !isCui(value)) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) nu este un CUI valid", new Object[]{name, value}));
        }
        return value;
    }

    /** A CUI or a CNP. */
    public String nextAttributeAsCif(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && !isCui(value) && !isCnp(value)) {
            addError(1, "", "", fillParams("Atributul @0@(@1@) nu este un CUI sau CNP valid", new Object[]{name, value}));
        }
        return value;
    }

    /** 2 to 10 digits; the control digit is the key sum times 10, mod 11, with 10 counted as 0. */
    private static boolean isCui(String value) {
        int last = value.length() - 1;
        return value.matches("[0-9]{2,10}") && controlSum(value, "753217532", last) * 10 % 11 % 10 == value.charAt(last) - '0';
    }

    /** 13 digits; the control digit is the key sum mod 11, with 10 counted as 1. */
    private static boolean isCnp(String value) {
        if (!value.matches("[0-9]{13}")) {
            return false;
        }
        int control = controlSum(value, "279146358279", 12) % 11;
        return (control == 10 ? 1 : control) == value.charAt(12) - '0';
    }

    /** Sums the first n digits of value times the digits of key, right-aligned on the key. */
    private static int controlSum(String value, String key, int n) {
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += (value.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
        }
        return sum;
    }
}
