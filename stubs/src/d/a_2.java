// Stand-in for AndroidX activity's ActivityResultContracts under the obfuscated merged name d.a_2; kind 1 is GetContent
// (input: the mime type, output: the picked content's Uri or null), kind 0 StartActivityForResult (input: the Intent,
// output: the ActivityResult: the result code and the data), kind 2 CreateDocument (input: the suggested file name,
// output: the created document's Uri or null), kind 3 OpenDocumentTree (input: the initial Uri or null, output: the
// picked folder's tree Uri or null).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends contract.ResultContract {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) return (Intent) input;
        if (kind == 2) return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        if (kind == 3) {
            Intent tree = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // The initial Uri is added whenever one is given, unlike AndroidX, which adds it only
            // on API 26 and up.
            return input == null ? tree : tree.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) return new androidx.activity.result.ActivityResult(resultCode, intent);
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
