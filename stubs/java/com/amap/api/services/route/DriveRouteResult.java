/*
 * Stand-in for AMap search's DriveRouteResult (the served client only asks AMap's servers): the
 * drive paths found for a query.
 */
package com.amap.api.services.route;

import java.util.List;

public class DriveRouteResult {
    private final List<DrivePath> paths;

    DriveRouteResult(List<DrivePath> paths) {
        this.paths = paths;
    }

    public List<DrivePath> getPaths() {
        return paths;
    }
}
