// Stand-in for the mobile ads SDK (web.WebSettingsBundle).
package web;

public class WebSettingsBundle {
}
