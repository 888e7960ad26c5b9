/*
 * Turns the remote-config "whats_new" string into an in-app message once a task completes.
 * continueWith reads the string from the active config, then from the default config, then falls
 * back to an empty string. It parses the result as "<code> <text>", shows the message through
 * pendingMessage only when the code is newer than the stored version, and saves both code and text
 * to settings. The role of $this depends on the method: create casts it to a TaskSource, and
 * continueWith to a PlayingViewModel.
 */
package app.imageloader;

import android.content.SharedPreferences;

import ads.PreferenceKey;
import app.core.ResultKt;
import app.dispatch.ComposeHelpersKt;
import app.flow.SettingsStore;
import app.model.ContentBlock;
import app.player.PlaybackUtils;
import app.playing.ui2.PlayingViewModel;
import app.ui.model.IntPreference;
import app.upload.Logger2;
import kotlin.Unit;
import configstore.ConfigDefaults;
import configstore.ConfigEntry;
import configstore.ConfigSnapshot;
import configstore.ConfigUpdate;
import configstore.TaskSource;
import org.json.JSONException;
import property.KProperty;
import remoteconfig.ConfigListener;
import remoteconfig.ConfigRegistry;
import shared.ContentBlockCompanion;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import text.NumberUtils;
import text.StringUtils;

import java.util.Objects;
import java.util.Set;

public final class WhatsNewHandler implements WhatsNewHandlerProvider, TaskContinuation, TaskFactory {
    public final Object $this;

    public WhatsNewHandler(Object $this) {
        this.$this = $this;
    }

    @Override
    public Task create(Object entry) {
        TaskSource source = (TaskSource) this.$this;
        ConfigEntry entry2 = (ConfigEntry) entry;
        int[] iArr = ConfigDefaults.values;
        // Returns the held source wrapped as an already-completed task; a $this that is not a
        // TaskSource fails with ClassCastException.
        return ComposeHelpersKt.completedTask(source);
    }

    @Override
    public Object continueWith(Task task) {
        PlayingViewModel playingViewModel = (PlayingViewModel) this.$this;
        PlaybackUtils playbackUtils = PlayingViewModel.DEFAULT_CONFIG;
        Logger2.checkNotNull(playingViewModel, "this$0");
        Logger2.checkNotNull(task, "it");

        ConfigSnapshot configInstance = ConfigRegistry.getInstance().snapshot;
        String obj;

        // A missing entry, or a JSONException from getString such as an absent key, counts as no
        // value.
        ConfigEntry entry = ConfigSnapshot.resolveEntry(configInstance.activeHolder);
        if (entry != null) {
            try {
                obj = entry.json.getString("whats_new");
            } catch (JSONException e) {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj != null) {
            ConfigEntry entry2 = ConfigSnapshot.resolveEntry(configInstance.activeHolder);
            if (entry2 != null) {
                // Only a value found in the active config notifies listeners: each registered
                // ConfigListener gets its own "whats_new" ConfigUpdate on the config executor,
                // scheduled while holding the listener set's lock.
                synchronized (configInstance.listeners) {
                    for (ConfigListener configListener : (Set<ConfigListener>) configInstance.listeners) {
                        configInstance.executor.execute(new ConfigUpdate(configListener, "whats_new", entry2));
                    }
                }
            }
        } else {
            ConfigEntry entry3 = ConfigSnapshot.resolveEntry(configInstance.defaultHolder);
            if (entry3 != null) {
                try {
                    obj = entry3.json.getString("whats_new");
                } catch (JSONException e) {
                    obj = null;
                }
            } else {
                obj = null;
            }
            // When neither config has the key, the value becomes the empty string, which the
            // length check below skips.
            if (obj == null) {
                String.format("No value of type '%s' exists for parameter key '%s'.", "String", "whats_new");
                obj = "";
            }
        }

        if (obj.length() > 0) {

            ContentBlockCompanion companion = ContentBlock.Companion;
            // The first space splits code from text: "12 Bug fixes" has its space at index 2,
            // giving code 12 and content "Bug fixes". With no space, or a non-numeric prefix such
            // as "v12 x", no block is built and nothing is stored.
            int indexOf$default = StringUtils.indexOf(obj, ' ', 0, false, 6);
            ContentBlock contentBlock2 = null;
            if (indexOf$default != -1) {
                Integer orNull = NumberUtils.toIntOrNull(obj.substring(0, indexOf$default));
                if (orNull != null) {
                    int intValue = orNull.intValue();
                    String substring = obj.substring(indexOf$default + 1);
                    contentBlock2 = new ContentBlock(intValue, substring);
                }
            }

            if (contentBlock2 != null) {
                int i = contentBlock2.code;
                SettingsStore settings = ResultKt.getContainer().getSettings();
                IntPreference whatsNewVersion = settings.whatsNewVersion;
                KProperty[] kPropertyArr = SettingsStore.propertyDelegates;

                // Shows the message only for a newer code: with 11 stored, 12 is shown; with 12
                // stored, it is not, yet the writes below still run.
                if (i > whatsNewVersion.getValue(settings, kPropertyArr[7])) {
                    playingViewModel.pendingMessage.setValue(contentBlock2);
                }
                // Code and text are saved whenever parsing succeeds, even when the code is not
                // higher, so a lower remote code lowers the stored version.
                SettingsStore settings1 = ResultKt.getContainer().getSettings();
                int code = contentBlock2.code;
                settings1.whatsNewVersion.setValue(settings1, kPropertyArr[7], code);
                SettingsStore settings2 = ResultKt.getContainer().getSettings();
                String str = contentBlock2.content;
                PreferenceKey value = settings2.whatsNewContent;
                // The content delegate is at index 8, next to the version delegate at index 7 used
                // for both the read and the write above.
                KProperty property = kPropertyArr[8];
                Objects.requireNonNull(value);
                Logger2.checkNotNull(property, "property");
                SharedPreferences.Editor edit = settings2.preferences.edit();
                // A null content removes the key; otherwise the text is written, and apply commits
                // the edit asynchronously.
                if (str == null) {
                    edit.remove(value.key);
                } else {
                    edit.putString(value.key, str);
                }
                edit.apply();
            }
        }
        return Unit.INSTANCE;
    }
}
