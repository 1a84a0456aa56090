/*
 * Tests CaCertificateIndex as an IssuerLookup. findIssuer must return the held CA whose public key
 * verifies the leaf's signature, not just one with a matching subject name. It returns null when
 * no held CA qualifies. Certificates are read as X.509 from resources under /certs.
 */
package app.security;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CaCertificateIndexTest {
    private static X509Certificate load(String name) throws Exception {
        try (InputStream in = CaCertificateIndexTest.class.getResourceAsStream("/certs/" + name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void findsTheIssuerWhoseKeyVerifiesTheSignature() throws Exception {
        X509Certificate root = load("ca.pem");
        // same subject name as root, other key
        X509Certificate impostor = load("ca2.pem");
        X509Certificate leaf = load("leaf.pem");
        IssuerLookup index = new CaCertificateIndex(impostor, root);

        assertSame(root, index.findIssuer(leaf));
        // Holding only the impostor, the index finds a matching name but no key that verifies, so
        // it returns null.
        assertNull(new CaCertificateIndex(impostor).findIssuer(leaf));
        // no CA of that name
        assertNull(new CaCertificateIndex(leaf).findIssuer(leaf));
    }
}
