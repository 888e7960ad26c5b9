/*
 * Gives typed access to the app's settings, which are stored in the SharedPreferences held in the
 * inherited preferences field. The constructor creates one descriptor per setting, each keyed by a
 * string. Getters either read preferences directly by the descriptor's key or pass the descriptor
 * a property reference from the static propertyDelegates table, where each table index must match
 * its setting. Several alias fields expose the same descriptor objects under other names. The
 * table is built once, at class load, and is also published as Settings.PROPERTIES and
 * delegatedProperties.
 */
package app.flow;

import app.model.ThemeMode;
import app.model.ViewMode;
import app.model.SortOrder;
import app.model.AlbumSource;
import app.model.Tab;
import app.model.ArtistSource;
import app.model.DownloadCondition;
import app.model.PlaybackAction;
import app.model.FavoriteSource;
import app.model.FolderSource;
import app.model.GenreSource;
import app.model.RepeatMode;
import app.model.LibrarySource;
import app.model.LevelSetting;
import app.model.PlaylistSourceData;
import app.model.TrackSource;
import app.model.Tier;

import collections.CollectionUtils;

import android.content.Context;
import android.content.SharedPreferences;

import errors.ErrorMarker;
import errors.WhenBranchException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import reflect.PropertyRef;

import support.MutablePropertyRef;
import support.ReflectionAccess;
import support.ReflectionBackend;

import common.PreferenceKey;

import app.upload.Logger2;

import app.ui.model.EnumPreference;
import app.ui.model.EnumSpec;
import app.ui.model.FloatSpec;
import app.ui.model.IntPreference;
import app.ui.model.PreferenceStore;

public final class SettingsStore extends app.settings.Settings {

    public final FloatSpec volume;
    public final PreferenceKey dynamicColor;
    public final PreferenceKey hideTabsIfOnlyOneTab;
    public final EnumPreference themeMode;
    public final PreferenceKey orderedNotificationActions;
    public final IntPreference whatsNewVersion;
    public final IntPreference crossfade;
    public final EnumPreference genreSortBy;
    public final EnumPreference artistSortBy;
    public final PreferenceKey alwaysDownloadArtworks;
    public final PreferenceKey checkedNotificationActionIndexes;
    /**
     * Unlike the EnumPreference fields, this descriptor is given no default value, only the Tier
     * values.
     */
    public final EnumSpec cacheAppType;
    public final PreferenceKey stopAt;
    public final PreferenceKey whatsNewContent;
    public final PreferenceKey keepServiceAlive;
    public final PreferenceKey shuffle;
    public final EnumPreference folderView;
    public final EnumPreference albumSortBy;
    public final EnumPreference shakeToNextSensitivity;
    public final EnumPreference automaticDownload;
    public final EnumPreference repeatMode;
    public final PreferenceKey defaultLibraryId;

    public SettingsStore(Context context) {
        super(context);
        // This check runs only after super(context) has returned, because Java requires the
        // superclass constructor to come first. A null context therefore reaches the superclass
        // before it is checked here.
        Logger2.checkParameter(context, "context");
        // Enum descriptors receive their key, their default constant and the enum's full values()
        // array.
        this.themeMode = new EnumPreference("themeMode", ThemeMode.System, ThemeMode.values());
        this.dynamicColor = new PreferenceKey("dynamicColor");
        this.defaultLibraryId = new PreferenceKey("defaultLibraryId");
        this.stopAt = new PreferenceKey("stopAt");
        this.shuffle = new PreferenceKey("shuffle");
        // The stored key is "repeat", not the field name. Changing this string leaves values
        // already saved under the old key unread.
        this.repeatMode = new EnumPreference("repeat", RepeatMode.None, RepeatMode.values());
        this.automaticDownload = new EnumPreference("automaticDownload", DownloadCondition.Wifi, DownloadCondition.values());
        this.whatsNewVersion = new IntPreference("whatsNewVersion", 0);
        this.whatsNewContent = new PreferenceKey("whatsNewContent");
        this.artistSortBy = new EnumPreference("artistSortBy", SortOrder.Asc, SortOrder.values());
        this.albumSortBy = new EnumPreference("albumSortBy", SortOrder.Asc, SortOrder.values());
        this.genreSortBy = new EnumPreference("genreSortBy", SortOrder.Asc, SortOrder.values());
        this.crossfade = new IntPreference("crossfade", 0);
        this.alwaysDownloadArtworks = new PreferenceKey("alwaysDownloadArtworks");
        // getVolume2 reads this descriptor through its name and weight fields rather than through
        // a key.
        this.volume = new FloatSpec("volume", 1.0F);
        this.shakeToNextSensitivity = new EnumPreference("shakeToNextSensitivity", LevelSetting.Off, LevelSetting.values());
        this.orderedNotificationActions = new PreferenceKey("orderedNotificationActions");
        this.checkedNotificationActionIndexes = new PreferenceKey("checkedNotificationActionIndexes");
        this.keepServiceAlive = new PreferenceKey("keepServiceAlive");
        this.hideTabsIfOnlyOneTab = new PreferenceKey("hideTabsIfOnlyOneTab");
        this.folderView = new EnumPreference("folderView", ViewMode.List, ViewMode.values());
        this.cacheAppType = new EnumSpec("cacheAppType", Tier.values());
        // members used by app/settings/SettingsViewModel (see below)
        this.crossfadeSecondsPreference = this.crossfade;
        // These lines copy references: each alias and its source are the same descriptor object.
        // The aliases must come after the assignments they read, because Java rejects reading a
        // blank final field before it is set.
        this.autoDownloadPreference = this.alwaysDownloadArtworks;
        this.keepAlivePreference = this.keepServiceAlive;
        this.customArtworkPreference = this.dynamicColor;
        // members used by app/ui/compose/LibraryViewModel (app.settings.Settings): the genres' order
        this.sortByPreference = this.genreSortBy;
        // members used by app/navigation/NavigationActionRef: the sort orders it persists, at the property indexes it pairs
        // them with (9 artistSortBy, 10 albumSortBy, 11 genreSortBy)
        this.queueSortOrder = this.artistSortBy;
        this.librarySortOrder = this.albumSortBy;
        this.composeLibrarySortOrder = this.genreSortBy;
    }

    // members used by app/navigation/NavigationActionRef: the sort order preferences under its names (set in the constructor)
    public final EnumPreference queueSortOrder;
    public final EnumPreference librarySortOrder;
    public final EnumPreference composeLibrarySortOrder;

    /**
     * Returns the saved library id, or 0 when none is stored. The table entry at index 2
     * (defaultLibraryId) only has to be non-null; the value comes straight from preferences by the
     * descriptor's key.
     */
    public final long getDefaultLibraryId2() {
        PreferenceKey preference = this.defaultLibraryId;
        PropertyRef property = propertyDelegates[2];
        Objects.requireNonNull(preference);
        Logger2.checkParameter(property, "property");
        return this.preferences.getLong(preference.key, 0L);
    }

    /**
     * Each library has its own entry, keyed by Logger2.keyOf from the "defaultTab:" prefix and the
     * id. A library with no saved tab gets 2.
     */
    public final int getDefaultTab(long libraryId) {
        String key = Logger2.keyOf("defaultTab:", libraryId);
        SharedPreferences prefs = this.preferences;
        Tab t = Tab.Tracks;
        return prefs.getInt(key, 2);
    }

    /**
     * Maps each stored int to PlaybackAction.values()[int], so a stored [2, 0] yields the third
     * action and then the first. Duplicate indexes produce duplicate entries. A missing or empty
     * array gives the full list that CollectionUtils.valuesAsList builds from all actions.
     */
    public final List<PlaybackAction> getOrderedNotificationActions2() {
        int[] value = this.orderedNotificationActions.getIntArray(this, propertyDelegates[16]);
        List actions;
        if (value != null && value.length != 0) {
            try {
                actions = new ArrayList(value.length);
                // A negative or too-large index throws ArrayIndexOutOfBoundsException, a subclass
                // of the caught IndexOutOfBoundsException. One bad entry therefore discards the
                // whole stored order.
                for (int item : value) {
                    actions.add(PlaybackAction.values()[item]);
                }
            } catch (IndexOutOfBoundsException ignored) {
                // A stored index outside the known actions falls back to the default order
                actions = CollectionUtils.valuesAsList(PlaybackAction.values());
            }
        } else {
            actions = CollectionUtils.valuesAsList(PlaybackAction.values());
        }
        return actions;
    }

    // members used by app/settings/SettingsViewModel: the settings it reads, under its names
    // (crossfade; alwaysDownloadArtworks, keepServiceAlive and dynamicColor, as the property
    // indexes it passes say) and the property metadata as kotlin.reflect properties
    // (set at the end of the constructor; delegatedProperties follows propertyDelegates' static block)
    public final IntPreference crossfadeSecondsPreference;
    public final PreferenceKey autoDownloadPreference;
    public final PreferenceKey keepAlivePreference;
    public final PreferenceKey customArtworkPreference;

    // members used by app/timer/SleepTimerTask: the stop time written through its key
    public final void setStopAt(long value) {
        // Writes through the descriptor with table entry 3, the same key that getStopAt2 reads
        // back.
        this.stopAt.setValue(this, propertyDelegates[3], value);
    }

    /**
     * Returns the saved stop time, or 0 when none is stored. Like getDefaultLibraryId2, it reads
     * preferences directly and uses the table entry only for the null check.
     */
    public final long getStopAt2() {
        PreferenceKey preference = this.stopAt;
        PropertyRef property = propertyDelegates[3];
        Objects.requireNonNull(preference);
        Logger2.checkParameter(property, "property");
        return this.preferences.getLong(preference.key, 0L);
    }

    // members used by app/playing/ui2/RefreshSuspendLambda: hideTabsIfOnlyOneTab under the name it reads
    public final boolean isEnabled() {
        return getHideTabsIfOnlyOneTab2();
    }

    /**
     * Uses preference.weight as the fallback when no volume is stored. A stored value of another
     * type gives 0 instead, unlike getCrossfade2, which keeps its default in that case.
     */
    public final float getVolume2() {
        FloatSpec preference = this.volume;
        PropertyRef property = propertyDelegates[14];
        Objects.requireNonNull(preference);
        Logger2.checkParameter(property, "property");
        float value = 0.0F;
        try {
            value = this.preferences.getFloat(preference.name, preference.weight);
        } catch (ClassCastException ignored) {
            // A value stored with another type reads as 0
        }
        return value;
    }

    public final DownloadCondition getAutomaticDownload2() {
        // The descriptor does the lookup. The cast throws ClassCastException if it returns
        // anything other than a DownloadCondition.
        return (DownloadCondition) this.automaticDownload.getValue(this);
    }

    public final boolean getHideTabsIfOnlyOneTab2() {
        // Index 19 is the hideTabsIfOnlyOneTab entry. isEnabled returns this same value.
        return this.hideTabsIfOnlyOneTab.getBoolean(this, propertyDelegates[19]);
    }

    /**
     * Chooses a separate sort-order key for each kind of track source. The type checks run in this
     * order, so a source matching several types gets the first key listed. A null source, or any
     * other type, ends in WhenBranchException.
     */
    public final String getTrackSortByKey(TrackSource source) {
        String key;
        if (source instanceof LibrarySource) {
            key = "trackSortBy";
        } else if (source instanceof AlbumSource) {
            key = "trackSortByInAlbum";
        } else if (source instanceof ArtistSource) {
            key = "trackSortByInArtist";
        } else if (source instanceof FavoriteSource) {
            key = "trackSortByInFavorite";
        } else if (source instanceof FolderSource) {
            key = "trackSortByInFolder";
        } else if (source instanceof GenreSource) {
            key = "trackSortByInGenre";
        } else {
            if (!(source instanceof PlaylistSourceData)) {
                throw new WhenBranchException((ErrorMarker) null);
            }
            key = "trackSortByInPlaylist";
        }
        return key;
    }

    public final LevelSetting getShakeToNextSensitivity2() {
        return (LevelSetting) this.shakeToNextSensitivity.getValue(this);
    }

    public final ThemeMode getThemeMode2() {
        return (ThemeMode) this.themeMode.getValue(this);
    }

    /**
     * The 22 slots are filled by the static block below. Getters address them by position, so each
     * index must stay matched to its setting: 2 defaultLibraryId, 3 stopAt, 14 volume, and 16 to
     * 19 the two notification-action settings, keepServiceAlive and hideTabsIfOnlyOneTab.
     */
    public static final PropertyRef[] propertyDelegates = new PropertyRef[22];

    static {
        // Static initializers run in textual order. The array is created first, this block then
        // fills it, and only after that is delegatedProperties assigned, so every name refers to
        // the one filled array.
        MutablePropertyRef impl = new MutablePropertyRef((Class) SettingsStore.class, "themeMode", "getThemeMode()Lerika/app/onemusic/model/ThemeMode;", 0);
        ReflectionBackend ref = ReflectionAccess.factory;
        // Each entry checks the shared reflection factory. If the factory is null, the
        // NullPointerException aborts class initialization with an ExceptionInInitializerError.
        Objects.requireNonNull(ref);
        propertyDelegates[0] = impl;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl2 = new MutablePropertyRef((Class) SettingsStore.class, "dynamicColor", "getDynamicColor()Z", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[1] = impl2;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl3 = new MutablePropertyRef((Class) SettingsStore.class, "defaultLibraryId", "getDefaultLibraryId()J", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[2] = impl3;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl4 = new MutablePropertyRef((Class) SettingsStore.class, "stopAt", "getStopAt()J", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[3] = impl4;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl5 = new MutablePropertyRef((Class) SettingsStore.class, "shuffle", "getShuffle()Z", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[4] = impl5;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl6 = new MutablePropertyRef((Class) SettingsStore.class, "repeatMode", "getRepeatMode()Lerika/app/onemusic/model/RepeatMode;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[5] = impl6;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl7 = new MutablePropertyRef((Class) SettingsStore.class, "automaticDownload", "getAutomaticDownload()Lerika/app/onemusic/model/AutomaticDownloadOption;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[6] = impl7;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl8 = new MutablePropertyRef((Class) SettingsStore.class, "whatsNewVersion", "getWhatsNewVersion()I", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[7] = impl8;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl9 = new MutablePropertyRef((Class) SettingsStore.class, "whatsNewContent", "getWhatsNewContent()Ljava/lang/String;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[8] = impl9;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl10 = new MutablePropertyRef((Class) SettingsStore.class, "artistSortBy", "getArtistSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[9] = impl10;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl11 = new MutablePropertyRef((Class) SettingsStore.class, "albumSortBy", "getAlbumSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[10] = impl11;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl12 = new MutablePropertyRef((Class) SettingsStore.class, "genreSortBy", "getGenreSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[11] = impl12;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl13 = new MutablePropertyRef((Class) SettingsStore.class, "crossfade", "getCrossfade()I", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[12] = impl13;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl14 = new MutablePropertyRef((Class) SettingsStore.class, "alwaysDownloadArtworks", "getAlwaysDownloadArtworks()Z", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[13] = impl14;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl15 = new MutablePropertyRef((Class) SettingsStore.class, "volume", "getVolume()F", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[14] = impl15;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl16 = new MutablePropertyRef((Class) SettingsStore.class, "shakeToNextSensitivity", "getShakeToNextSensitivity()Lerika/app/onemusic/model/ShakeSensitivity;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[15] = impl16;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl17 = new MutablePropertyRef((Class) SettingsStore.class, "orderedNotificationActions", "getOrderedNotificationActions()[I", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[16] = impl17;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl18 = new MutablePropertyRef((Class) SettingsStore.class, "checkedNotificationActionIndexes", "getCheckedNotificationActionIndexes()[I", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[17] = impl18;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl19 = new MutablePropertyRef((Class) SettingsStore.class, "keepServiceAlive", "getKeepServiceAlive()Z", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[18] = impl19;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl20 = new MutablePropertyRef((Class) SettingsStore.class, "hideTabsIfOnlyOneTab", "getHideTabsIfOnlyOneTab()Z", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[19] = impl20;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl21 = new MutablePropertyRef((Class) SettingsStore.class, "folderView", "getFolderView()Lerika/app/onemusic/model/FolderView;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[20] = impl21;
        ref = ReflectionAccess.factory;
        MutablePropertyRef impl22 = new MutablePropertyRef((Class) SettingsStore.class, "cacheAppType", "getCacheAppType()Lerika/app/onemusic/model/AppType;", 0);
        Objects.requireNonNull(ref);
        propertyDelegates[21] = impl22;
        // members used by app/ui/compose/LibraryViewModel (app.settings.Settings): the property metadata it reads
        app.settings.Settings.PROPERTIES = propertyDelegates;
    }

    // members used by app/settings/SettingsViewModel: the property metadata as kotlin.reflect properties
    public static final kotlin.reflect.KProperty[] delegatedProperties = propertyDelegates;

    // Mend: PlaybackUtils.findCurrentTrack reads the saved library id as selectedLibraryId().
    public final long selectedLibraryId() {
        return getDefaultLibraryId2();
    }

    // members used by app/settings/ShortcutSelection.java: the checked notification actions, as indexes
    // into getOrderedNotificationActions2 (the checkedNotificationActionIndexes key)
    public final common.IntListPreference notificationActions =
            new common.IntListPreference(new PreferenceKey("checkedNotificationActionIndexes"));

    // members used by PlayService and MediaNotificationHelper (k2): the Kotlin callers read these
    // settings as crossfade2, keepServiceAlive2 and checkedNotificationActionIndexes2, since the
    // public fields of the same plain names shadow Kotlin's property syntax.

    /** Crossfade in seconds; 0 when never saved. */
    public final int getCrossfade2() {
        // Reads by key with defaultValue as the fallback, so a missing entry and a mistyped one
        // both give the default. For a stored 5 it returns 5.
        IntPreference preference = this.crossfade;
        int value = preference.defaultValue;
        try {
            value = this.preferences.getInt(preference.key, preference.defaultValue);
        } catch (ClassCastException ignored) {
            // A value stored with another type reads as the default
        }
        return value;
    }

    public final boolean getKeepServiceAlive2() {
        // Index 18 is the keepServiceAlive entry of the static table.
        return this.keepServiceAlive.getBoolean(this, propertyDelegates[18]);
    }

    /** The actions shown in the compact notification; null when never saved. */
    public final int[] getCheckedNotificationActionIndexes2() {
        // Index 17 is the checkedNotificationActionIndexes entry. The ints come back as stored,
        // and nothing here checks them against the action list.
        return this.checkedNotificationActionIndexes.getIntArray(this, propertyDelegates[17]);
    }

    // members used by app/playing/ui2/PlayingViewModel: the saved tab under the name it reads, and the
    // selection the home screen opens with (none unless one is stored)
    public final int getSavedIndex(long libraryId) {
        // Returns the same value as getDefaultTab, including the fallback of 2 for a library with
        // no saved tab.
        return getDefaultTab(libraryId);
    }

    public final String getMessage() {
        // Reads the literal key "message" directly, not through a descriptor. It returns null when
        // that key is absent.
        return this.preferences.getString("message", null);
    }
}
