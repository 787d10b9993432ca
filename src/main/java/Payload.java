public final class Payload {
}
