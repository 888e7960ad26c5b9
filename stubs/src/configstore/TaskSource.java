// Stand-in for Firebase Remote Config's fetched values under the name configstore.TaskSource (only named as a type).
package configstore;

public interface TaskSource {
}
