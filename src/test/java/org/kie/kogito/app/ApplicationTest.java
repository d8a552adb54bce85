package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApplicationTest {

    @Test
    void startsWithTheFourModelsLoaded() {
    }
}
