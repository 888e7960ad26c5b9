/*
 * Bundles several unrelated one-argument callbacks into one class. The constructor stores a kind
 * number and a captured object, and v() switches on kind to decide how both are cast and what is
 * returned. Kinds 0 and 1 act on screen state, 2 to 4 build text for collections, map entries and
 * ranges, 5 fills a serial descriptor builder, and 6 and above list indexed entries through
 * describeEntry. Each branch casts the capture without checking, so the caller must pair every
 * kind with the matching captured type or a ClassCastException follows.
 */
package screens;

import app.ui.download.EmptyComposables;
import app.ui.download.UpdateViewModel;

import java.util.Map;
import java.util.Objects;

import library.BatchData;

import app.navigation.ImportMusicRouteContent;

import v0.r_2;

import app.keys.w_2;

public final class DispatchLambda extends ka.i implements ja.c_2 {
    /**
     * Picks the branch in both v() and describeEntry(); 6 expects a cb.g_2 capture, and any value
     * outside 0 to 6 expects an eb.h_2.
     */
    public final int kind;
    public final Object captured;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public Object v(Object obj) {
        switch (this.kind) {
            case 0:
                // Stores the batch in PlayingViewState.pendingTrack, the value
                // PlayingScreenContent reads to decide whether its pending-item branch runs.
                BatchData batchData = (BatchData) obj;
                ((PlayingViewState) this.captured).pendingTrack.setValue(batchData);
                return kotlin.Unit.INSTANCE;
            case 1:
                w_2 lazyListScope = (w_2) obj;
                r9.j_2.N(lazyListScope, "$this$LazyColumn");
                // An empty list gets one extra item built from EmptyComposables.content first; the
                // items call below still runs, with the list size as its count.
                if (((UpdateViewModel) this.captured).state.isEmpty()) {
                    EmptyComposables emptyComposables = EmptyComposables.NONE;
                    lazyListScope.a(null, EmptyComposables.content);
                }
                UpdateViewModel updateViewModel = (UpdateViewModel) this.captured;
                r_2 mutableList = updateViewModel.state;
                lazyListScope.b(mutableList.size(), null, ka.h_2.r0(-985537722, true, new ImportMusicRouteContent(mutableList, updateViewModel, 4)));
                return kotlin.Unit.INSTANCE;
            case 2:
                // The collection itself is written as "(this Collection)" so its own text form is
                // not entered again; any other element goes through String.valueOf, so null
                // becomes "null".
                return obj == (aa.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                r9.j_2.N(entry, "it");
                aa.e map = (aa.e) this.captured;
                Objects.requireNonNull(map);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself; for example an entry
                // whose key is the map and whose value is 5 yields "(this Map)=5".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 4:
                pa.d_2 range = (pa.d_2) obj;
                r9.j_2.N(range, "it");
                return sa.f_2.c3((CharSequence) this.captured, range);
            case 5:
                cb.a_2 serialDescriptorBuilder = (cb.a_2) obj;
                r9.j_2.N(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                bb.a_2[] serializers = (bb.a_2[]) this.captured;
                // Adds one element per serializer in array order, passing its descriptor's b() and
                // the descriptor; an empty array adds nothing.
                for (bb.a_2 serializer : serializers) {
                    cb.f_2 descriptor = serializer.a();
                    cb.a_2.a(serialDescriptorBuilder, descriptor.b(), descriptor, null, false, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                return describeEntry(((Number) obj).intValue());
            default:
                // Any kind other than 0 to 6 also lands here, and describeEntry then reads the
                // capture as an eb.h_2.
                return describeEntry(((Number) obj).intValue());
        }
    }

    /**
     * Builds "name: value" text for index i: kind 6 takes the name from cb.g_2.f[i] and the value
     * from b() of g[i], every other kind uses e[i] and b() of k(i); an i outside the f or e array
     * throws ArrayIndexOutOfBoundsException.
     */
    public CharSequence describeEntry(int i) {
        switch (this.kind) {
            case 6:
                return ((cb.g_2) this.captured).f[i] + ": " + ((cb.g_2) this.captured).g[i].b();
            default:
                return ((eb.h_2) this.captured).e[i] + ": " + ((eb.h_2) this.captured).k(i).b();
        }
    }
}
