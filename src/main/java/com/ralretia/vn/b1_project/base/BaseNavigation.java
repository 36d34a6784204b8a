/*
 * Every call looks the NavController up again and does nothing when none is found, instead of
 * throwing.
 */
package com.ralretia.vn.b1_project.base;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Moves between screens for one fragment. Kotlin callers read the controller as navController or
 * getNavController(); it is null while the fragment is not in a navigation host.
 */
public abstract class BaseNavigation {

    /**
     * The fragment whose host controller every lookup uses.
     */
    public abstract BaseFragment<?, ?> fragment();

    @Nullable
    public NavController getNavController() {
        try {
            return NavHostFragment.findNavController(fragment());
        } catch (IllegalStateException e) {
            return null;
        }
    }

    /**
     * Navigates only while currentDestinationId is still the current destination, so a second tap
     * during a transition does nothing.
     */
    public void navigateTo(int currentDestinationId, NavDirections directions) {
        NavController navController = getNavController();
        if (navController == null) return;
        NavDestination current = navController.getCurrentDestination();
        // Example: on destination A, two taps call navigateTo(A, toB); the first moves to B, and
        // the second finds B current and is dropped.
        if (current != null && current.getId() == currentDestinationId) {
            navController.navigate(directions);
        }
    }

    public void popBackStack() {
        NavController navController = getNavController();
        if (navController != null) {
            // The Boolean result is ignored.
            navController.popBackStack();
        }
    }
}
