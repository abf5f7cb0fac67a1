package telnonix.v10;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

/**
 * The code lists that the forms check values against, read once from params.properties. Both
 * CAEN attributes use the same list of CAEN Rev. 2 classes.
 */
public class Params {
    final Set<String> _caenAEF;
    final Set<String> _caenAFSP;
    final Set<String> _tipBil;
    final Set<String> _judete1;
    final Set<String> _calit;

    Params() throws IOException {
        Properties lists = new Properties();
        try (InputStream in = Params.class.getResourceAsStream("/params.properties")) {
            lists.load(in);
        }
        _caenAEF = Set.of(lists.getProperty("caen").split(" "));
        _caenAFSP = _caenAEF;
        _tipBil = Set.of(lists.getProperty("tipBIL").split(" "));
        _judete1 = Set.of(lists.getProperty("codTT").split(" "));
        _calit = Set.of(lists.getProperty("calit_intocmit").split(" "));
    }
}
