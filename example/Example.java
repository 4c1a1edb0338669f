// A caller of the three Champion service contracts. The provider it is handed is a stand-in made
// with java.lang.reflect.Proxy, not the real provider, which is not part of this project: it
// answers each call with the service's simple name, the method's name and the arguments it got.
// Run after the build: java -cp target/classes example/Example.java ID VERSIONCODE

import com.jalridex.champion.service.ChampionService;
import com.jalridex.champion.service.ChampionUserService;
import com.jalridex.champion.service.ChampionVideoInfoService;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class Example {

    static <T> T standInProvider(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> service.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args)));
    }

    public static void main(String[] args) {
        String id = args[0];
        String versionCode = args[1];

        ChampionService championService = standInProvider(ChampionService.class);
        ChampionUserService championUserService = standInProvider(ChampionUserService.class);
        ChampionVideoInfoService championVideoInfoService = standInProvider(ChampionVideoInfoService.class);

        System.out.println(championService.getLecturerDetail(id, versionCode));
        System.out.println(championUserService.getLecturerShareUrl(Long.valueOf(id)));
        System.out.println(championVideoInfoService.getVideoDetail(id, versionCode));
    }
}
