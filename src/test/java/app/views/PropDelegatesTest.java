/*
 * Checks how ForceActiveDelegate and TileOverlayDelegate route props under Robolectric. A prop the
 * manager interface declares has to reach the matching setter of the test's manager, which records
 * what arrived. Any other prop has to fall through to the base view-manager handling, which the
 * test detects through the shared view's alpha after an opacity prop.
 */
package app.views;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropDelegatesTest {
    /** The caller's view manager, as React Native would hold it. */
    static class ForceActiveViewManager extends SimpleViewManager<View> implements ForceActiveManager {
        /**
         * Boxed so that an untouched manager (null) can be told apart from one that was set to
         * false.
         */
        Boolean forceActive;

        @Override
        public String getName() {
            return "ForceActiveView";
        }

        @Override
        protected View createViewInstance(ThemedReactContext context) {
            return new View(context);
        }

        @Override
        public void setUnstable_forceActive(View view, boolean unstable_forceActive) {
            forceActive = unstable_forceActive;
        }
    }

    static class TileOverlayViewManager extends SimpleViewManager<View> implements TileOverlayManager {
        /**
         * Keyed by prop name, and the raw Dynamic is kept so the test can read each value back
         * with asString.
         */
        final Map<String, Dynamic> props = new HashMap<>();

        @Override
        public String getName() {
            return "TileOverlayView";
        }

        @Override
        protected View createViewInstance(ThemedReactContext context) {
            return new View(context);
        }

        @Override
        public void setExisting(View view, Dynamic existing) {
            props.put("existing", existing);
        }

        @Override
        public void setId(View view, Dynamic id) {
            props.put("id", id);
        }

        @Override
        public void setMaxZoomLevel(View view, Dynamic maxZoomLevel) {
            props.put("maxZoomLevel", maxZoomLevel);
        }

        @Override
        public void setMinZoomLevel(View view, Dynamic minZoomLevel) {
            props.put("minZoomLevel", minZoomLevel);
        }

        @Override
        public void setTileSize(View view, Dynamic tileSize) {
            props.put("tileSize", tileSize);
        }

        @Override
        public void setTileUrlTemplates(View view, Dynamic tileUrlTemplates) {
            props.put("tileUrlTemplates", tileUrlTemplates);
        }

        @Override
        public void setUrl(View view, Dynamic url) {
            props.put("url", url);
        }
    }

    /**
     * A single view shared by both tests; its alpha shows whether an unknown prop reached the base
     * handling.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void forceActiveReachesTheManagerAndOtherPropsTheBaseDelegate() {
        ForceActiveViewManager manager = new ForceActiveViewManager();
        ForceActiveDelegate delegate = new ForceActiveDelegate(manager);

        delegate.setProperty(view, "unstable_forceActive", true);
        assertEquals(Boolean.TRUE, manager.forceActive);
        // A null value for this boolean prop has to reach the setter as false, not leave the
        // earlier true in place.
        delegate.setProperty(view, "unstable_forceActive", null);
        assertEquals(Boolean.FALSE, manager.forceActive);

        // opacity is not a ForceActiveManager prop, so it has to pass through to the view, where
        // 0.25 becomes an alpha of 0.25f.
        delegate.setProperty(view, "opacity", 0.25);
        assertEquals(0.25f, view.getAlpha(), 0f);
    }

    @Test
    public void tileOverlayPropsReachTheManagerAsDynamicsAndOtherPropsTheBaseDelegate() {
        TileOverlayViewManager manager = new TileOverlayViewManager();
        TileOverlayDelegate delegate = new TileOverlayDelegate(manager);

        // Each of the seven props is sent as a string and has to arrive wrapped in a Dynamic that
        // gives back the same text; for example, "url" arrives as "url-value".
        for (String prop : List.of("existing", "tileSize", "id", "url", "maxZoomLevel", "minZoomLevel", "tileUrlTemplates")) {
            delegate.setProperty(view, prop, prop + "-value");
            assertEquals(prop + "-value", manager.props.get(prop).asString());
        }
        // Seven keys show that each prop reached its own setter and none landed under another
        // name.
        assertEquals(7, manager.props.size());

        delegate.setProperty(view, "opacity", 0.5);
        assertEquals(0.5f, view.getAlpha(), 0f);
    }
}
