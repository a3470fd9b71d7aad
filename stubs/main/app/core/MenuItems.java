// Stand-in for a text toolbar's menu items (compile-only).
package app.core;

public class MenuItems {
}
