/*
 * Checks that the generated view binding inflates its layout with a ConstraintLayout root not
 * attached to any parent, and that binding a null view throws NullPointerException.
 */
package com.zensaza.toolwidgets.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWidgetTransplantBindingTest {
    @Test
    public void inflatesTheLayoutAndRefusesNoView() {
        ActivityWidgetTransplantBinding binding =
                ActivityWidgetTransplantBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertNull(binding.getRoot().getParent());
        // bind must reject a null root at once rather than return a binding with no views.
        assertThrows(NullPointerException.class, () -> ActivityWidgetTransplantBinding.bind(null));
    }
}
