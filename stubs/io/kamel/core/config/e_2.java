// Stand-in: Kamel's ResourceConfig (what a decoder is given with the bytes) under its machine name;
// no member of it is read here.
package io.kamel.core.config;

public interface e_2 {
}
