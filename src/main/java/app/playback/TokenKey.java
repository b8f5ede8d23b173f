/*
 * A value key that wraps a SessionToken. Two keys are equal when both are TokenKey instances with
 * equal tokens, and two null tokens count as equal. hashCode is derived from the token alone so
 * that it agrees with equals.
 */
package app.playback;

import app.session.SessionToken;

import java.util.Objects;

public final class TokenKey implements ArgumentFlags {
    public final SessionToken token;

    public TokenKey(SessionToken token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        TokenKey other;
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != TokenKey.class) {
            return false;
        }
        return Objects.equals(this.token, (other = (TokenKey) obj).token);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one element gives 31 plus the token's hash, or 31 for a null token.
        return Objects.hash(new Object[]{this.token});
    }
}
