/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA whose public
 * key verifies its signature. The constructor groups the certificates into insertion-ordered sets
 * per subject, and findIssuer looks up the set for the certificate's issuer name and tries each
 * candidate in turn. Two indexes are equal when their maps are equal.
 */
package app.security;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertificateIndex implements IssuerLookup {
    public final LinkedHashMap issuersByName;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate caCert = caCerts[i];
            i++;
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates sharing a subject go into one set, so an equal certificate given twice
            // is stored once, while different keys under one name are all kept in the order given.
            LinkedHashMap issuersForName = map;
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                issuersForName.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.issuersByName = map;
    }

    // Returns the first CA certificate with the issuer's name whose key verifies the signature
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X509Certificate caCert;
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // If no CA has that subject there is no issuer, and null is returned without verifying
        // anything.
        Set set = (Set) issuersByName.get(issuerX500Principal);
        caCert = null;
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            X509Certificate caCert2 = (X509Certificate) iterator.next();
            try {
                // verify throws when the key does not match the signature, and that candidate is
                // skipped. With candidates A then B under one name and a certificate signed by B,
                // A fails and B is returned.
                cert.verify(caCert2.getPublicKey());
            } catch (Exception e) {
                continue;
            }
            caCert = caCert2;
            break;
        }
        return caCert;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) other).issuersByName, issuersByName);
    }

    @Override
    public final int hashCode() {
        return issuersByName.hashCode();
    }
}
