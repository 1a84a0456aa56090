/*
 * Declares a single-method lookup from one X509Certificate to the certificate that issued it.
 */
package app.security;

import java.security.cert.X509Certificate;

/**
 * Finds the certificate that issued cert, or null when none is known.
 */
public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
