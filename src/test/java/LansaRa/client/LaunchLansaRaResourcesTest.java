package LansaRa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the texts as a caller does, by base name and a zh locale, and fills the placeholders.
 */
public class LaunchLansaRaResourcesTest {

    @Test
    public void zhLocaleGivesChineseTextsWithFilledPlaceholders() {
        ResourceBundle texts = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.SIMPLIFIED_CHINESE);
        assertEquals("\u4f20\u7edf\u5e94\u7528\u7a0b\u5e8f", texts.getString("BEANNAME"));
        String help = MessageFormat.format(texts.getString("XHostDescription"), "xclock", "myhost");
        assertTrue(help, help.startsWith("\u82e5\u8981\u8fd0\u884c xclock "));
        assertTrue(help, help.contains("\n\nxhost myhost\n\n"));
    }
}
