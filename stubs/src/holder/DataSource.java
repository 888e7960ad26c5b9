// Stand-in for a library marker interface the merged class android.support.v4.media.session.j_2 carries (holder.DataSource).
package holder;

public interface DataSource {
}
