/* Stand-in for AndEngine's Scene: the root entity of what is shown. */
package org.andengine.entity.scene;

import org.andengine.entity.Entity;

public class Scene extends Entity {
}
