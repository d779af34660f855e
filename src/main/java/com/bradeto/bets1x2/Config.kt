/*
 * Collects fixed strings in a companion object: ad and league-list URLs, the store page, a
 * preferences file name and a push app id.
 */
package com.bradeto.bets1x2

class Config {

   companion object{
      const val PopUpBanner = "https://ads.example/ads/?sid=POPUP_BANNER_SID"
      const val BottomBanner = "https://ads.example/ads/?sid=BOTTOM_BANNER_SID"

      const val ListOfLeaguesUrl="https://api.example/api/cache/leagues/?app=jsonleagues"
      const val ThisAppOnPlayStore = "https://play.google.com/store/apps/details?id=com.bradeto.bets1x2"
      const val SaveLocation = "com.bradeto.bets1x2.pref"
      const val OneSignalId = "YOUR_ONESIGNAL_APP_ID"
   }
}
