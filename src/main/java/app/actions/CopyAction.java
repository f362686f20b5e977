/*
 * Builds clipboard text for a captured flow when a menu item runs. The cURL branch rebuilds a
 * command from the flow's method, URL, request head and body, wrapping each piece in single
 * quotes. The other two branches copy requestText or responseText as they are. All three hand the
 * text and a short message to ScreenComponents.copyToClipboard, using the Context captured at
 * construction.
 */
package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.obvonia.data.FlowDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import screens.ScreenComponents;

/**
 * Menu actions on a flow: kind 0 copies a cURL command, 1 the request text and any other kind the
 * response text. Each one first sets menuExpanded to false, which closes the toolbar menu. Each does
 * nothing more when detail is null.
 */
public final class CopyAction implements Function0 {
    public final int kind;
    public final FlowDetail detail;
    public final MutableState menuExpanded;
    public final Context context;

    public CopyAction(FlowDetail detail, MutableState menuExpanded, Context context, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.menuExpanded = menuExpanded;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The menu closes even when there is no flow to copy.
                menuExpanded.setValue(false);
                FlowDetail f = detail;
                if (f != null) {
                    StringBuilder sb = new StringBuilder("curl -X ");
                    sb.append(f.getMethod());
                    sb.append(" '");
                    // The URL sits inside single quotes, so each quote in it is rewritten; a'b
                    // comes out as a'\''b.
                    sb.append(StringsKt.replace(f.getUrl(), "'", "'\\''", false));
                    sb.append('\'');
                    // Header lines follow the request line; keep those shaped "Name: value".
                    List lines = StringsKt.split(f.getReqHead(), new String[]{"\r\n", "\n"}, false, 0);
                    // The first split line is the request line, so only the lines after it can be
                    // headers. A head of three lines gives remaining 2 and takes the copying
                    // branch; a single line gives 0 and an empty list.
                    int remaining = lines.size() - 1;
                    Iterable headerLines;
                    if (remaining <= 0) {
                        headerLines = EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        // With exactly two lines, the only header candidate is the last one.
                        headerLines = CollectionsKt.listOf(CollectionsKt.last(lines));
                    } else {
                        ArrayList tail = new ArrayList<>(remaining);
                        // Indexed lists are copied by position and others through an iterator
                        // starting at index 1; both keep the original order.
                        if (lines instanceof RandomAccess) {
                            int size = lines.size();
                            for (int n = 1; n < size; n++) {
                                tail.add(lines.get(n));
                            }
                        } else {
                            Iterator iterator = lines.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        headerLines = tail;
                    }
                    ArrayList parsed = new ArrayList<>();
                    for (String line : (Iterable<String>) headerLines) {
                        int colon = StringsKt.indexOf(line, ':', 0, false);
                        Pair pair;
                        // A colon at index 0, or no colon at all, drops the line, so blank lines
                        // and the empty piece after a final CRLF add nothing. For "Accept:
                        // text/html" the colon is at 6, giving the pair ("Accept", "text/html").
                        if (colon > 0) {
                            String rawName = line.substring(0, colon);
                            Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
                            String name = StringsKt.trim(rawName).toString();
                            // Steps past the colon so only the text after it becomes the value;
                            // "X-Empty:" yields an empty value and is still kept.
                            colon++;
                            String rawValue = line.substring(colon);
                            Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                            String value = StringsKt.trim(rawValue).toString();
                            pair = new Pair(name, value);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            parsed.add(pair);
                        }
                    }
                    ArrayList headers = new ArrayList<>();
                    for (Object o : parsed) {
                        // A name that trims to nothing is removed here, as in "  : v", where the
                        // colon sits at 2 and so passed the check above.
                        if (((CharSequence) ((Pair) o).getFirst()).length() > 0) {
                            headers.add(o);
                        }
                    }
                    for (Pair p : (ArrayList<Pair>) headers) {
                        String k = (String) p.getFirst();
                        String v = (String) p.getSecond();
                        // Content-Length and Host are left out in any letter case; the other
                        // headers keep their order, each on its own continued line.
                        if (!StringsKt.equals(k, "content-length", true)
                                && !StringsKt.equals(k, "host", true)) {
                            sb.append(" \\\n  -H '");
                            sb.append(StringsKt.replace(k, "'", "'\\''", false));
                            sb.append(": ");
                            // Close, escape and reopen the shell's single quotes.
                            sb.append(StringsKt.replace(v, "'", "'\\''", false));
                            sb.append('\'');
                        }
                    }
                    byte[] reqBody = f.getReqBody();
                    // The body bytes are read as UTF-8; an empty body adds no --data-raw part.
                    String body = new String(reqBody, Charsets.UTF_8);
                    if (body.length() > 0) {
                        sb.append(" \\\n  --data-raw '");
                        sb.append(StringsKt.replace(body, "'", "'\\''", false));
                        sb.append('\'');
                    }
                    String result = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    ScreenComponents.copyToClipboard(context, result, "cURL copied");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                menuExpanded.setValue(false);
                FlowDetail f = detail;
                if (f != null) {
                    // Unlike the cURL branch, this text is copied without any quoting.
                    String text = f.requestText();
                    ScreenComponents.copyToClipboard(context, text, "Request copied");
                }
                return Unit.INSTANCE;
            }
            default: {
                menuExpanded.setValue(false);
                FlowDetail f = detail;
                if (f != null) {
                    String text = f.responseText();
                    ScreenComponents.copyToClipboard(context, text, "Response copied");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
