// Stand-in for the host's (the mediation SDK's) load error type, with the values the adapter reports.
package com.appodeal.ads.unified;

public enum LoadingError {
    NoFill,
    ConnectionError,
    RequestError,
    InternalError
}
