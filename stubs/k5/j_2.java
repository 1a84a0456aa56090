// Stand-in: ktor's KotlinxSerializationExtension under its machine name.
package k5;

public interface j_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}
