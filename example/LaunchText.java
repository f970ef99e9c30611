import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one launcher text in Simplified Chinese: the first argument is the key, the rest fill its placeholders.
 */
public class LaunchText {
    public static void main(String[] args) {
        ResourceBundle texts = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.SIMPLIFIED_CHINESE);
        System.out.println(MessageFormat.format(texts.getString(args[0]), (Object[]) Arrays.copyOfRange(args, 1, args.length)));
    }
}
