// Stand-in for AndroidX activity's ActivityResultContracts under the obfuscated merged name d.a_2; kind 1, the one the
// code makes, is OpenDocument (input: the mime types, output: the picked document's Uri or null).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends contract.ResultContract {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
