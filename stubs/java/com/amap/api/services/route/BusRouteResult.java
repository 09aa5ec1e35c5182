/*
 * Stand-in for AMap search's BusRouteResult (the served client only asks AMap's servers): named by
 * OnRouteSearchListener only; this stand-in plans drive routes alone.
 */
package com.amap.api.services.route;

public class BusRouteResult {
}
