/*
 * Prints the three template JSON strings from FeedNativeJson to standard output, one per line, in
 * UTF-8 so the text survives any platform default charset.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import com.baidu.mobads.annotation.remote.template.FeedNativeJson;

public class PrintTemplates {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // UTF-8 whatever the locale, so the Chinese text does not come out as "?"
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        FeedNativeJson templates = new FeedNativeJson();
        // Printed in the order template, bookmark, new bookmark.
        out.println(templates.getTemplateJson());
        out.println(templates.getBookmarkJson());
        out.println(templates.getBookmarkJsonNew());
    }
}
