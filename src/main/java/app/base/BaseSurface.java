/*
 * Abstract Component base whose constructor passes null and 0 upward.
 */
package app.base;

import core.Component;

public abstract class BaseSurface extends Component {

    protected BaseSurface() {
        super(null, 0);
    }

}
