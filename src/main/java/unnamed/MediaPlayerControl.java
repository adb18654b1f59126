/*
 * Contract for starting, stopping, releasing, and querying a media player.
 */
package unnamed;

public interface MediaPlayerControl {


    void start();

    void stop();

    void release();

    boolean isActive();

}
