// Stand-in: multiplatform-settings' SettingsListener under its machine name.
package m4;

public interface c_2 {
}
