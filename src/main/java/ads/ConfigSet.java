/*
 * Holds one snapshot of configuration taken field by field from a ConfigSetBuilder, plus a
 * name-keyed entry map and a type map. A shared DEFAULT instance is built once, during class
 * initialization, from a builder with nothing set on it, and getEntry looks names up in the entry
 * map.
 */
package ads;

import config.ConfigSetBuilder;
import maps.SimpleMap;

public final class ConfigSet {
   public static final ConfigSet DEFAULT;
   public final PrimaryConfig primaryConfig;
   public final SecondaryConfig secondaryConfig;
   public final TertiaryConfig tertiaryConfig;
   public final ExtraConfig extraConfig;
   public final IoConfig ioConfig;
   public final SimpleMap entryMap;
   public final SimpleMap typeMap;

   static {
      ConfigSetBuilder builder = new ConfigSetBuilder();
      DEFAULT = new ConfigSet(builder);
   }

   public final ConfigEntry getEntry(String entry) {
      // Returns null when no entry has this name.
      return (ConfigEntry)this.entryMap.getOrDefault(entry, (Object)null);
   }

   public ConfigSet(ConfigSetBuilder builder) {
      this.primaryConfig = (PrimaryConfig)builder.primaryConfig;
      this.secondaryConfig = (SecondaryConfig)builder.secondaryConfig;
      this.tertiaryConfig = (TertiaryConfig)builder.tertiaryConfig;
      SimpleMap types = (SimpleMap)builder.typeMap;
      // Both maps are stored as new SimpleMap instances built from the builder's maps, not as the
      // builder's own map objects.
      this.typeMap = new SimpleMap(types);
      this.entryMap = new SimpleMap((SimpleMap)builder.entryMap);
      this.extraConfig = (ExtraConfig)builder.extraConfig;
      this.ioConfig = (IoConfig)builder.ioConfig;
   }
}
