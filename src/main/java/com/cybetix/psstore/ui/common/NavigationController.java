/*
 * Empty class; the component gives one shared instance of it to injected activities.
 */
package com.cybetix.psstore.ui.common;

public class NavigationController {
}
