/*
 * Routes media session callbacks to a PlayService when the kind f is 1: pause, resume, seek, next,
 * previous and stop each call the matching service method. For any other kind, every callback does
 * nothing.
 */
package android.support.v4.media.session;

import erika.app.onemusic.service.PlayService;

import app.dynamite.DownloadScheduler;

public class k_2 extends n_2 {
   public final int f;
   public final Object g;

   /**
    * The owner is cast to PlayService only inside the kind 1 branches.
    */
   public k_2(Object owner, int kind) {
      super();
      this.f = kind;
      this.g = owner;
   }

   @Override
   public void c() {
      switch(this.f) {
      case 1:
         PlayService service = (PlayService)this.g;
         DownloadScheduler config = PlayService.defaultConfig;
         service.pause();
      default:
      }
   }

   @Override
   public void d() {
      switch(this.f) {
      case 1:
         PlayService service = (PlayService)this.g;
         DownloadScheduler config = PlayService.defaultConfig;
         service.resume();
      default:
      }
   }

   @Override
   public void e(long position) {
      switch(this.f) {
      case 1:
         PlayService service = (PlayService)this.g;
         // Moves the active player's media player, narrowing the long position with an int cast
         // that wraps values beyond int range, then updates the service's stored position.
         service.players.getActivePlayer().mediaPlayer.seekTo((int)position);
         service.updatePosition();
      default:
      }
   }

   @Override
   public void f() {
      switch(this.f) {
      case 1:
         PlayService service = (PlayService)this.g;
         DownloadScheduler config = PlayService.defaultConfig;
         service.playNext(true);
      default:
      }
   }

   @Override
   public void g() {
      switch(this.f) {
      case 1:
         ((PlayService)this.g).playPrevious();
      default:
      }
   }

   @Override
   public void h() {
      switch(this.f) {
      case 1:
         ((PlayService)this.g).stopSelf();
      default:
      }
   }
}
