public final class Tag {
}
